// Minecraft stand-in.
package net.minecraft.world.gen;

public class ChunkGenerator {}
