/*
 * Registers furnace recipes that smelt each raw hemp variety into its matching dried form, the raw
 * hemp ingot into a hemp ingot, and hemp mulch into hemp paper. Each recipe yields a single item
 * and 10 experience.
 */
package com.daltario.theherbalmod.recipes;

import com.daltario.theherbalmod.init.TheHerbalModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TheHerbalModRecipes {

    /**
     * Reads the static item fields at the moment it is called, so call it only after those fields
     * hold the registered items.
     */
    public static void initSmelting() {

        GameRegistry.addSmelting(TheHerbalModItems.HEMP_RAW, new ItemStack(TheHerbalModItems.HEMP_DRIED), 10F);
        GameRegistry.addSmelting(TheHerbalModItems.HEMP_RAW_INDICA, new ItemStack(TheHerbalModItems.HEMP_DRIED_INDICA), 10F);
        GameRegistry.addSmelting(TheHerbalModItems.HEMP_RAW_SATIVA, new ItemStack(TheHerbalModItems.HEMP_DRIED_SATIVA), 10F);
        GameRegistry.addSmelting(TheHerbalModItems.HEMP_RAW_MEDICINAL, new ItemStack(TheHerbalModItems.HEMP_DRIED_MEDICINAL), 10F);
        GameRegistry.addSmelting(TheHerbalModItems.HEMP_RAW_HYBRID, new ItemStack(TheHerbalModItems.HEMP_DRIED_HYBRID), 10F);
        GameRegistry.addSmelting(TheHerbalModItems.HEMP_INGOT_RAW, new ItemStack(TheHerbalModItems.HEMP_INGOT), 10F);
        GameRegistry.addSmelting(TheHerbalModItems.HEMP_MULCH, new ItemStack(TheHerbalModItems.HEMP_PAPER), 10F);

    }
}
