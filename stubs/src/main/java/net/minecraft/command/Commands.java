// Stand-in for Minecraft.
package net.minecraft.command;
import java.util.*;
public class Commands {
	public final List<String> handled = new ArrayList<>();
	/**
	 * Only records the command, unlike Minecraft, which runs it.
	 */
	public int func_197059_a(CommandSource source, String command) { handled.add(command); return 0; }
}
