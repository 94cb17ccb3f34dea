// Stand-in for the game's class (see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public abstract class EntityLivingBase extends Entity {

    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

    public abstract ItemStack func_184586_b(EnumHand hand);

    public abstract void func_184611_a(EnumHand hand, ItemStack stack);

    public ItemStack func_184592_cb() {
        return func_184586_b(EnumHand.OFF_HAND);
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces an effect of the same potion, where the game's entity combines the old and new
        // effects.
        activePotionsMap.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion);
    }
}
