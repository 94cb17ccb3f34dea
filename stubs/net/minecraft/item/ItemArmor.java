// Stand-in for the game's class (see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

    public final ArmorMaterial material;
    public final int renderIndex;
    public final EntityEquipmentSlot armorType;

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        // Only the three arguments are stored, unlike the game's constructor, which also sets a
        // stack size of one, max damage and damage reduction from the material, and the combat
        // tab.
        material = materialIn;
        renderIndex = renderIndexIn;
        armorType = equipmentSlotIn;
    }

    /**
     * A plain class with a public constructor, whereas the game's armor material is an enum that
     * mods extend through Forge's EnumHelper.
     */
    public static class ArmorMaterial {

        public final String textureName;
        public final int durability, enchantability;
        public final int[] reductionAmounts;
        public final SoundEvent soundEvent;
        public final float toughness;

        public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }
    }
}
