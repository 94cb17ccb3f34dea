/*
 * A plain subclass that passes both of its names straight to ItemBasic.
 */
package com.daltario.theherbalmod.item;

public class ItemHybridCropDrop extends ItemBasic {

	public ItemHybridCropDrop(String unlocalizedName, String registryName) {
		super(unlocalizedName, registryName);
	}

}
