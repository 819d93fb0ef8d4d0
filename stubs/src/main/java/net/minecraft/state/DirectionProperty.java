// Stand-in for Minecraft.
package net.minecraft.state;
import net.minecraft.util.*;
public record DirectionProperty(Direction... allowed) {}
