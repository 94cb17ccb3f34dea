/*
 * An axe built from a tool material; the full constructor passes damage and speed to ItemAxe, then
 * applies the prefixed unlocalized name, the registry name and THMToolsTab.
 */
package com.daltario.theherbalmod.item;

import com.daltario.theherbalmod.TheHerbalMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemHempIngotAxe extends ItemAxe {

	public ItemHempIngotAxe(Item.ToolMaterial material, float damage, float speed, String unlocalizedName, String registryName) {
		super(material, damage, speed);
		
		func_77655_b("theherbalmod." + unlocalizedName);
		setRegistryName(registryName);
		this.func_77637_a(TheHerbalMod.THMToolsTab);
	}
	
	/**
	 * Shorter form that fixes damage at 8.0 and speed at -3.1, then delegates to the full
	 * constructor.
	 */
	public ItemHempIngotAxe(Item.ToolMaterial material, String unlocalizedName, String registryName) {
		this(material, 8.0f, -3.1f, unlocalizedName, registryName);
	}
}
