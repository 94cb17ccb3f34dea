// Stand-in for the game's class (see README).
package net.minecraft.util;

public class SoundEvent {

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }
}
