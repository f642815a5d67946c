// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    private final int meta;

    public ItemStack(Item item) { this(item, 1, 0); }

    /**
     * Keeps only meta; Minecraft also stores the item and count.
     */
    public ItemStack(Item item, int count, int meta) { this.meta = meta; }

    public int func_77960_j() { return meta; }
}
