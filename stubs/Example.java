// The game's part: loads the mod as Forge would, shows the ore, and feeds each food to a player.
import java.util.ArrayList;
import java.util.List;
import melrenia.saoreborn.SaoReborn;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
    public static void main(String[] args) {
        new SaoReborn().preInit(new FMLPreInitializationEvent());
        System.out.println("ore " + SaoReborn.ore.hardness + " " + SaoReborn.ore.resistance);
        List<ItemStack> stacks = new ArrayList<>();
        SaoReborn.food.func_150895_a(SaoReborn.food, CreativeTabs.field_78039_h, stacks);
        for (ItemStack stack : stacks) {
            System.out.println("food " + stack.func_77960_j() + " " + SaoReborn.food.func_77613_e(stack) + " " + SaoReborn.food.func_77636_d(stack));
            SaoReborn.food.func_77654_b(stack, new World(true), new EntityPlayer());
            SaoReborn.food.func_77654_b(stack, new World(false), new EntityPlayer());
        }
    }
}
