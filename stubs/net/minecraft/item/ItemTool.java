// Stand-in for the game's class (see README).
package net.minecraft.item;

public class ItemTool extends Item {

    public final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        toolMaterial = material;
    }
}
