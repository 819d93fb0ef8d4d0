// Stand-in for Minecraft.
package net.minecraft.util;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check, unlike Minecraft.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	@Override
	public String toString() { return namespace + ":" + path; }
}
