// Stand-in for the game's class (see README).
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    public final Material blockMaterial;
    /**
     * Each block here has one fixed state holding 0; the game builds a block's states from its
     * properties.
     */
    private final IBlockState defaultState = new BlockStateBase(this, 0);
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    /**
     * Starts null here, while the game's Block starts with the stone sound.
     */
    private SoundType blockSoundType;

    public Block(Material material) {
        blockMaterial = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    protected Block func_149672_a(SoundType sound) {
        blockSoundType = sound;
        return this;
    }

    public SoundType func_185467_w() {
        return blockSoundType;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public boolean hasTileEntity(IBlockState state) {
        return false;
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
        return null;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }
}
