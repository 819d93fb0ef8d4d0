// Stand-in for Minecraft.
package net.minecraft.network;
public interface IPacket<T> {}
