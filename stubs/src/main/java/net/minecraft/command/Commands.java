// Stand-in for Minecraft's command manager.
package net.minecraft.command;
import java.util.*;
public class Commands {
	public final List<String> handled = new ArrayList<>();
	public int func_197059_a(CommandSource source, String command) { handled.add(command); return 0; }
}
