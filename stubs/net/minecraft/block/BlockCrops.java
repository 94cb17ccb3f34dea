// Stand-in for the game's class (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/* A crop's state holds its age, 0..7 */
public class BlockCrops extends BlockBush {

    protected BlockCrops() {
    }

    public int func_185526_g() {
        return 7;
    }

    protected Item func_149866_i() {
        return null;
    }

    protected Item func_149865_P() {
        return null;
    }

    /**
     * Takes any age here; the game's crop throws IllegalArgumentException for an age outside 0..7.
     */
    public IBlockState func_185528_e(int age) {
        return new BlockStateBase(this, age);
    }

    protected int func_185527_x(IBlockState state) {
        return ((BlockStateBase) state).value;
    }

    public boolean func_185525_y(IBlockState state) {
        return func_185527_x(state) >= func_185526_g();
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return func_185525_y(state) ? func_149865_P() : func_149866_i();
    }
}
