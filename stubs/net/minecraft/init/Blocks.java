// Stand-in for the game's class (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;

/* The game's own blocks, with no material: nothing here reads it */
public class Blocks {

    public static final Block field_150350_a = new Block(null);
    public static final Block field_150348_b = new Block(null);
    public static final BlockGrass field_150349_c = new BlockGrass();
    public static final Block field_150458_ak = new Block(null);
}
