// Stand-in for the game's class (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

    public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));

    /* Removes up to maxCount of the item (with maxCount 0, removes none) and answers how many it found */
    public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound itemNBT) {
        int found = 0;
        for (List<ItemStack> slots : Arrays.asList(mainInventory, offHandInventory)) {
            for (ItemStack stack : slots) {
                // Ignores meta and itemNBT, which the game's inventory also matches on.
                if (stack.func_77973_b() == item) {
                    int count = maxCount == 0 ? stack.func_190916_E() : Math.min(maxCount - found, stack.func_190916_E());
                    found += count;
                    stack.func_190918_g(maxCount == 0 ? 0 : count);
                }
            }
        }
        return found;
    }

    public boolean func_70441_a(ItemStack stack) {
        // Only fills the first empty main slot, while the game also merges the stack into matching
        // stacks.
        int slot = mainInventory.indexOf(ItemStack.field_190927_a);
        if (slot >= 0) {
            mainInventory.set(slot, stack);
        }
        return slot >= 0;
    }
}
