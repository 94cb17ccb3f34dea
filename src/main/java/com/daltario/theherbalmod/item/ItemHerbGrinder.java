/*
 * Right-clicking the item runs HerbGrinderUsed.executeProcedure on the server only, with the
 * player under the key "entity". The use always counts as a success.
 */
package com.daltario.theherbalmod.item;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemHerbGrinder extends ItemBasic {

	public ItemHerbGrinder(String unlocalizedName, String registryName) {
		super(unlocalizedName, registryName);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// field_72995_K is the world's isRemote flag, so the client's copy of the world skips the
		// procedure.
		if(!worldIn.field_72995_K) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", playerIn);
			HerbGrinderUsed.executeProcedure(dependencies);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}

}
