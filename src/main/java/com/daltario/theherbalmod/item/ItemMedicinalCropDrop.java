/*
 * A bare item class whose constructor just gives both names to ItemBasic.
 */
package com.daltario.theherbalmod.item;

public class ItemMedicinalCropDrop extends ItemBasic {

	public ItemMedicinalCropDrop(String unlocalizedName, String registryName) {
		super(unlocalizedName, registryName);
	}

}
