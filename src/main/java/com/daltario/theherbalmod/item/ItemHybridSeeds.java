/*
 * Seeds tied to TheHerbalModBlocks.HYBRID_PLANT_CROP, with Blocks.field_150458_ak as the second
 * ItemSeeds argument, then named, registered and placed in TheHerbalModTab.
 */
package com.daltario.theherbalmod.item;

import com.daltario.theherbalmod.TheHerbalMod;
import com.daltario.theherbalmod.init.TheHerbalModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemHybridSeeds extends ItemSeeds {
	
	public ItemHybridSeeds(String unlocalizedName, String registryName) {
		// HYBRID_PLANT_CROP is read when this runs, so that block must already be assigned.
		super(TheHerbalModBlocks.HYBRID_PLANT_CROP, Blocks.field_150458_ak);
		
		func_77655_b("theherbalmod." + unlocalizedName);
		setRegistryName(registryName);
		this.func_77637_a(TheHerbalMod.TheHerbalModTab);
	}
}
