package com.daltario.theherbalmod.block;

import com.daltario.theherbalmod.TheHerbalMod;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * This is the block for the bud squisher
 */
public class SquisherBlock extends BlockBasic {

    /*
     * Calls the proper things to define what block this is and where to add it in the creative tab
     */
    public SquisherBlock() {
        super(Material.field_151573_f, "hemp_squisher", "hemp_squisher");
        func_149647_a(TheHerbalMod.THMMachinesTab);
    }

    /**
     * Reports the block as not opaque, so faces of neighbouring blocks are not culled
     */

    @Deprecated
    @Override
    public boolean func_149662_c(IBlockState state) {

        return false;
    }

    /**
     * Reports the block as not taking up a full cube
     */

    @Deprecated
    @Override
    public boolean func_149686_d(IBlockState state) {

        return false;
    }
}
