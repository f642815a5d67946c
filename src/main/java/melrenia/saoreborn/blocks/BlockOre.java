/*
 * Creates a block with a fixed material and two fixed numeric settings, whose creative-tab setters
 * return this BlockOre so calls can be chained.
 */
package melrenia.saoreborn.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOre extends BlockBase {
    public BlockOre(String name) {
        super(Material.field_151576_e, name);
        func_149711_c(3.0f);
        func_149752_b(5.0f);
    }

    @Override
    public BlockOre setCreativeTab(CreativeTabs tabs){
        super.setCreativeTab(tabs);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        // Routes through the override above, so both entry points behave alike.
        return setCreativeTab(tabs);
    }
}
