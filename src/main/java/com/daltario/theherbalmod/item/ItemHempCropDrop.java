/*
 * Adds no behaviour of its own and hands both names to ItemBasic.
 */
package com.daltario.theherbalmod.item;

public class ItemHempCropDrop extends ItemBasic {

	public ItemHempCropDrop(String unlocalizedName, String registryName) {
		super(unlocalizedName, registryName);
	}

}
