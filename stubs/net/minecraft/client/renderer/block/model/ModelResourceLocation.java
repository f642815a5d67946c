// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String location, String variant) {}
