// Stand-in for the game's class (see README).
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
