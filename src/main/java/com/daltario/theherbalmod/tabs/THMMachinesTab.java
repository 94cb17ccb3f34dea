/*
 * A creative inventory tab that prefixes its label with "theherbalmod." and, on the client only,
 * uses the squisher block as its icon.
 */
package com.daltario.theherbalmod.tabs;

import com.daltario.theherbalmod.init.TheHerbalModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class THMMachinesTab extends CreativeTabs {

        public THMMachinesTab(String label)
    {
        super("theherbalmod." + label);
    }


    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_78016_d()
    {
        // Wrapping the block in an ItemStack shows the block's item form as the icon.
        return new ItemStack(TheHerbalModBlocks.HEMP_SQUISHER);
    }



}
