// Stand-in for Minecraft.
package net.minecraft.potion;

public record PotionEffect(String potion, int duration, int amplifier) {}
