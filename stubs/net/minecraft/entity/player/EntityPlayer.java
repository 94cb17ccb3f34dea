// Stand-in for the game's class (see README).
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/* The main hand holds the first slot of the inventory */
public class EntityPlayer extends EntityLivingBase {

    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public ItemStack func_184586_b(EnumHand hand) {
        return hand(hand).get(0);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        hand(hand).set(0, stack);
    }

    private List<ItemStack> hand(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.mainInventory : field_71071_by.offHandInventory;
    }
}
