// Stand-in for Forge's RegisterDimensionsEvent.
package net.minecraftforge.event.world;
public class RegisterDimensionsEvent {}
