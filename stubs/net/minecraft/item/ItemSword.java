// Stand-in for the game's class (see README).
package net.minecraft.item;

public class ItemSword extends Item {

    public final Item.ToolMaterial toolMaterial;

    public ItemSword(Item.ToolMaterial material) {
        toolMaterial = material;
    }
}
