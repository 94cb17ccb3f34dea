// Stand-in for the game's class (see README).
package net.minecraft.block.state;

import net.minecraft.block.Block;

/* A block with the value of its one property (a crop's age) */
public class BlockStateBase implements IBlockState {

    private final Block block;
    public final int value;

    public BlockStateBase(Block block, int value) {
        this.block = block;
        this.value = value;
    }

    public Block func_177230_c() {
        return block;
    }
}
