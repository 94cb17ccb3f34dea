// Stand-in for the game's class (see README).
package net.minecraft.item;

public class ItemSpade extends ItemTool {

    public ItemSpade(Item.ToolMaterial material) {
        super(material);
    }
}
