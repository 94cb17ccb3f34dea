// Stand-in for the game's class (see README).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

    /**
     * Each effect is a bare new Potion with no name, colour or registry entry, so only object
     * identity tells them apart, unlike the game's registered effects.
     */
    public static final Potion field_76431_k = new Potion();
    public static final Potion field_76430_j = new Potion();
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76419_f = new Potion();
    public static final Potion field_188425_z = new Potion();
    public static final Potion field_180152_w = new Potion();
    public static final Potion field_76428_l = new Potion();
}
