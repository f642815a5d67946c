/*
 * Declares the mod and, when Forge runs its pre-initialisation handler, creates and registers one
 * food item and one ore block, puts each on a creative tab and has the food register its item
 * model. The static fields food and ore stay null until preInit has run.
 */
package melrenia.saoreborn;

import melrenia.saoreborn.blocks.BlockOre;
import melrenia.saoreborn.items.ItemFoods;
import melrenia.saoreborn.proxy.ClientProxy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "saoreborn")
public class SaoReborn {
    public static ClientProxy proxy = new ClientProxy();
    public static ItemFoods food;
    public static BlockOre ore;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        food = GameRegistry.register(new ItemFoods(4, 0.3f, false));
        food.func_77637_a(CreativeTabs.field_78039_h);
        food.registerItemModel(food);
        ore = GameRegistry.register(new BlockOre("ore")).setCreativeTab(CreativeTabs.field_78030_b);
    }
}
