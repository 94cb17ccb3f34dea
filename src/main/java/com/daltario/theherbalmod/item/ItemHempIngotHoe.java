/*
 * A hoe built from the given tool material, given a "theherbalmod."-prefixed unlocalized name and
 * the registry name, and placed in THMToolsTab.
 */
package com.daltario.theherbalmod.item;

import com.daltario.theherbalmod.TheHerbalMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemHempIngotHoe extends ItemHoe {

	public ItemHempIngotHoe(Item.ToolMaterial material, String unlocalizedName, String registryName) {
		super(material);
		
		func_77655_b("theherbalmod." + unlocalizedName);
		setRegistryName(registryName);
		this.func_77637_a(TheHerbalMod.THMToolsTab);
	}

}
