// Stand-in for the game's class (see README).
package net.minecraft.item;

public class ItemHoe extends Item {

    public final Item.ToolMaterial toolMaterial;

    public ItemHoe(Item.ToolMaterial material) {
        toolMaterial = material;
    }
}
