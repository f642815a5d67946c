/*
 * Defines one food item with three variants numbered 0, 1 and 2, read through func_77960_j. The
 * variant decides the glow flag, the rarity and which potion effects are applied when the food is
 * eaten. The tab listing and the model registration both enumerate the same three variants, so
 * they must stay in step.
 */
package melrenia.saoreborn.items;

import melrenia.saoreborn.SaoReborn;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFoods extends ItemFood implements ItemModelProvider {
    public ItemFoods(int amount, float saturation, boolean isWolfFood){
        super(amount, saturation, isWolfFood);
        func_77655_b("food");
        setRegistryName("food");
        func_77627_a(true);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        // Variants 1 and 2 glow, and variant 0 does not.
        return stack.func_77960_j() > 0;
    }

    /**
     * Example: variant 0 gives RARE, and variants 1 and 2 give EPIC.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC; }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) { // 서버 혹은 싱글 플레이 인게임에서
            // Durations are in ticks, so 6000 lasts five minutes at 20 ticks per second. The
            // amplifier is zero-based, so 1 means level II.
            if(stack.func_77960_j() > 0) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 400, 1));
                player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 0));
                player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 6000, 1));
                player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 3));
            } else {
                player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1000, 1));
                player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 0));
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
        // The three stacks listed here must match the loop bound in registerItemModel.
        subItems.add(new ItemStack(itemIn));
        subItems.add(new ItemStack(itemIn, 1, 1));
        subItems.add(new ItemStack(itemIn, 1, 2));
    }

    @Override
    public void registerItemModel(Item item) {
        // Registers the model "food" for metadata 0, 1 and 2.
        for (int meta = 0; meta < 3; meta++) SaoReborn.proxy.registerItemRenderer(this, meta, "food");
    }
}
