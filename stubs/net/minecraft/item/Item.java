// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public void func_77655_b(String name) {}

    public void setRegistryName(String name) {}

    public void func_77627_a(boolean hasSubtypes) {}

    /**
     * Ignores the tab here; Minecraft stores it.
     */
    public void func_77637_a(CreativeTabs tab) {}
}
