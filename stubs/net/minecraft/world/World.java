// Stand-in for the game's class (see README).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/* A world that holds blocks, from y 0 to 255, and no tile entities; air where nothing is set */
public class World implements IBlockAccess {

    public final boolean field_72995_K;
    public WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(boolean isRemote, WorldProvider provider) {
        field_72995_K = isRemote;
        field_73011_w = provider;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return null;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // Ignores flags and always answers true; the game's world also updates neighbours and can
        // answer false.
        blocks.put(pos, state);
        return true;
    }

    public BlockPos func_175645_m(BlockPos pos) {
        BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
        while (top.func_177956_o() > 0 && func_180495_p(top.func_177977_b()).func_177230_c() == Blocks.field_150350_a) {
            top = top.func_177977_b();
        }
        return top;
    }
}
