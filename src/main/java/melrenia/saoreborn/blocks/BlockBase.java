/*
 * Block base class whose constructor passes one name to both func_149663_c and setRegistryName,
 * with a setCreativeTab override that returns BlockBase so calls can be chained.
 */
package melrenia.saoreborn.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBase extends Block {
    public BlockBase(Material material, String name) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
    }

    public BlockBase setCreativeTab(CreativeTabs tabs) {
        super.func_149647_a(tabs);
        return this;
    }
}
