/*
 * A plain item whose constructor gives the unlocalized name a "theherbalmod." prefix, sets the
 * registry name and places it in TheHerbalModTab.
 */
package com.daltario.theherbalmod.item;

import com.daltario.theherbalmod.TheHerbalMod;

import net.minecraft.item.Item;

public class ItemBasic extends Item {
	
	public ItemBasic(String unlocalizedName, String registryName) {
		
		func_77655_b("theherbalmod." + unlocalizedName);
		setRegistryName(registryName);
		this.func_77637_a(TheHerbalMod.TheHerbalModTab);
	}

}
