/*
 * An armor piece for one equipment slot, built from the given ArmorMaterial, with a prefixed
 * unlocalized name, the registry name and THMArmoryTab.
 */
package com.daltario.theherbalmod.item;

import com.daltario.theherbalmod.TheHerbalMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemTheHerbalModArmor extends ItemArmor {
	
	public ItemTheHerbalModArmor(ArmorMaterial armorMaterial, EntityEquipmentSlot equipmentSlot, String unlocalizedName, String registryName) {
		// 0 is the renderIndex
		super(armorMaterial, 0, equipmentSlot);
		
		func_77655_b("theherbalmod." + unlocalizedName);
		setRegistryName(registryName);
		this.func_77637_a(TheHerbalMod.THMArmoryTab);
	}

}
