/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): only the effects the mod names, each its own Potion. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76421_d = new Potion();
    public static final Potion field_76422_e = new Potion();
    public static final Potion field_76419_f = new Potion();
    public static final Potion field_76430_j = new Potion();
    public static final Potion field_76431_k = new Potion();
    public static final Potion field_76428_l = new Potion();
    public static final Potion field_76426_n = new Potion();
    public static final Potion field_76438_s = new Potion();
    public static final Potion field_76443_y = new Potion();
    public static final Potion field_180152_w = new Potion();
    public static final Potion field_188425_z = new Potion();
}
