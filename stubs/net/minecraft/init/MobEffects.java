// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
    /**
     * These are strings here; Minecraft's are Potion objects.
     */
    public static final String field_76424_c = "speed", field_76422_e = "haste", field_76429_m = "resistance", field_76443_y = "saturation";
}
