/*
 * Adds no behaviour; the second constructor ignores the mod instance and passes "sativa_crop" as
 * both names.
 */
package com.daltario.theherbalmod.item;

import com.daltario.theherbalmod.TheHerbalMod;

public class ItemSativaCropDrop extends ItemBasic {

	public ItemSativaCropDrop(String unlocalizedName, String registryName) {
		super(unlocalizedName, registryName);
	}

	public ItemSativaCropDrop(TheHerbalMod instance) {
		this("sativa_crop", "sativa_crop");
	}

}
