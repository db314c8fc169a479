// Minecraft stand-in.
package net.minecraft.potion;

public record Effect(String name) {}
