// Stand-in for Minecraft.
package net.minecraft.creativetab;

/**
 * Each tab here is a bare object with no label or icon, unlike Minecraft's tabs.
 */
public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78039_h = new CreativeTabs();
}
