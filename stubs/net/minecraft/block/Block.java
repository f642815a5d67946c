// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public float hardness, resistance;

    public Block(Material material) {}

    public void func_149711_c(float hardness) { this.hardness = hardness; }

    public void func_149752_b(float resistance) { this.resistance = resistance; }

    /**
     * Returns without storing the tab in this stub, unlike Minecraft, which records it.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }

    public void func_149663_c(String name) {}

    public void setRegistryName(String name) {}
}
