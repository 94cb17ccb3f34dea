/*
 * A creative inventory tab that prefixes its label with "theherbalmod." and, on the client only,
 * shows the hemp-ingot chestplate as its icon.
 */
package com.daltario.theherbalmod.tabs;

import com.daltario.theherbalmod.init.TheHerbalModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class THMArmoryTab extends CreativeTabs {

    public THMArmoryTab(String label)
    {
        // A label of "armory" becomes the key "theherbalmod.armory".
        super("theherbalmod." + label);
    }


    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(TheHerbalModItems.HEMPINGOT_CHESTPLATE);
    }



}
