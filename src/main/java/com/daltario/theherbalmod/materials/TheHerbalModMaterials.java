/*
 * Defines the tool material and armor material that the hemp-ingot sword, axe, pickaxe, hoe,
 * shovel and armor pieces are built from, each created once through Forge's EnumHelper when the
 * class loads.
 */
package com.daltario.theherbalmod.materials;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class TheHerbalModMaterials {

    public static final Item.ToolMaterial HEMPINGOT_TOOL = EnumHelper.addToolMaterial("theherbalmod:hempingot_tool", 10, 625, 7.0F, 2.5F, 20);
    public static final ItemArmor.ArmorMaterial HEMPINGOT_ARMOR = EnumHelper.addArmorMaterial("theherbalmod:hempingot_", "theherbalmod:hempingot", 16, new int[]{5, 5, 5, 5}, 5, SoundEvents.field_187719_p, 2.0F);

}
