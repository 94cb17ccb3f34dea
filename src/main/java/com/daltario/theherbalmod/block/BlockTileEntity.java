/*
 * Abstract base for blocks that always carry a TE tile entity, which subclasses name and create;
 * getTileEntity returns that entity already typed.
 */
package com.daltario.theherbalmod.block;

import com.daltario.theherbalmod.TheHerbalMod;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockTileEntity<TE extends TileEntity> extends BlockBasic {

    public BlockTileEntity(Material material, String name) {
        // The same name fills both name parameters of BlockBasic.
        super(material, name, name);
        this.func_149647_a(TheHerbalMod.THMMachinesTab);
    }

    public abstract Class<TE> getTileEntityClass();

    @SuppressWarnings("unchecked")
    public TE getTileEntity(IBlockAccess world, BlockPos pos) {
        // The cast is unchecked under erasure: a null result passes through, and a wrongly typed
        // entity fails only where the caller uses it.
        return (TE)world.func_175625_s(pos);
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Nullable
    @Override
    public abstract TE createTileEntity(World world, IBlockState state);

}
