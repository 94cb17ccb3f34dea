// Stand-in for the game's class (see README).
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    public final float attackDamage, attackSpeed;

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
        attackDamage = damage;
        attackSpeed = speed;
    }
}
