/*
 * Turns a held bud of one of four strains into three matching crushed buds for a player. The
 * static executeProcedure is driven by a dependency map and uses no instance state. It reads the
 * "entity" entry, then runs four separate checks in a fixed order: sativa, indica, medicinal,
 * hybrid. Each check reads the held stack again through func_184592_cb. A match first hands over
 * the crushed buds, then calls func_174925_a on the player's field_71071_by.
 */
package com.daltario.theherbalmod.item;

import com.daltario.theherbalmod.TheHerbalMod;
import com.daltario.theherbalmod.init.TheHerbalModItems;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HerbGrinderUsed extends ItemSativaCropDrop {

	/**
	 * Passes the mod instance straight to ItemSativaCropDrop and adds no fields of its own.
	 */
	public HerbGrinderUsed(TheHerbalMod instance)
	{
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to standard error and returns before anything is
		// given or taken.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HerbGrinderUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A stack is read only from an EntityLivingBase, and its item is compared by identity. For
		// example, holding BUD_SATIVA yields three CRUSHED_BUD_SATIVA.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : null).func_77973_b() == TheHerbalModItems.BUD_SATIVA) {
			// Only an EntityPlayer receives anything. giveItemToPlayer puts the stack into the
			// player's inventory and drops any part that does not fit into the world.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(TheHerbalModItems.CRUSHED_BUD_SATIVA, 3));
			// The bud is removed only after the grant, by passing BUD_SATIVA, -1, 1 and null to
			// func_174925_a.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(TheHerbalModItems.BUD_SATIVA, -1, 1, null);
		}
		// This is a plain if, not an else-if, so the held stack is read again after the sativa
		// branch has run.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : null).func_77973_b() == TheHerbalModItems.BUD_INDICA) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(TheHerbalModItems.CRUSHED_BUD_INDICA, 3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(TheHerbalModItems.BUD_INDICA, -1, 1, null);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : null).func_77973_b() == TheHerbalModItems.BUD_MEDICINAL) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(TheHerbalModItems.CRUSHED_BUD_MEDICINAL, 3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(TheHerbalModItems.BUD_MEDICINAL, -1, 1, null);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : null).func_77973_b() == TheHerbalModItems.BUD_HYBRID) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(TheHerbalModItems.CRUSHED_BUD_HYBRID, 3));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(TheHerbalModItems.BUD_HYBRID, -1, 1, null);
		}
	}
}
