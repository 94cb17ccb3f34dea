// Stand-in for the game's class (see README).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

    protected ItemPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
