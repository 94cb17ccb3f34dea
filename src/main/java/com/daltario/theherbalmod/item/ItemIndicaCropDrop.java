/*
 * Only forwards both names to ItemBasic and adds no behaviour.
 */
package com.daltario.theherbalmod.item;

public class ItemIndicaCropDrop extends ItemBasic {

	public ItemIndicaCropDrop(String unlocalizedName, String registryName) {
		super(unlocalizedName, registryName);
	}

}
