/*
 * A food item that adds three potion effects to the player who eats it; the constructor also sets
 * the prefixed unlocalized name, registry name and TheHerbalModTab, and calls func_77848_i.
 */
package com.daltario.theherbalmod.item;

import com.daltario.theherbalmod.TheHerbalMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemJointHybrid extends ItemFood {

	public ItemJointHybrid(String unlocalizedName, String registryName, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		
		func_77655_b("theherbalmod." + unlocalizedName);
		setRegistryName(registryName);
		this.func_77637_a(TheHerbalMod.TheHerbalModTab);
		this.func_77848_i();
	}
	
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// Effects are added only when worldIn.field_72995_K is false.
		if(!worldIn.field_72995_K) {
			// Durations are in ticks: 200 ticks is 10 seconds at 20 ticks per second, against 2400
			// ticks (2 minutes) for the other two, all at amplifier 1.
			player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1, false, true));
			player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2400, 1, false, true));
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 1, false, true));
		}
	}
	
}
