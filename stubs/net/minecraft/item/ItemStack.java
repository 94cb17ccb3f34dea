// Stand-in for the game's class (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /* null for an empty stack, where the game answers with its air item */
    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    public int func_190916_E() {
        return count;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public void func_190918_g(int quantity) {
        count -= quantity;
    }
}
