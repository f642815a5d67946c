// Stand-in for Forge.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /**
     * Prints the model here instead of registering it as Forge does.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        System.out.println("model " + meta + " " + model.location() + "#" + model.variant());
    }
}
