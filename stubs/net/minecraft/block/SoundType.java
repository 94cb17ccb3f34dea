// Stand-in for the game's class (see README).
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
}
