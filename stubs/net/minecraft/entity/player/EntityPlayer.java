// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    /**
     * Only prints the effect here; Minecraft applies it to the player.
     */
    public void func_70690_d(PotionEffect effect) {
        System.out.println(effect.potion() + " " + effect.amplifier() + " " + effect.duration());
    }
}
