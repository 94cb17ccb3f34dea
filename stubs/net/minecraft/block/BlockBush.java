// Stand-in for the game's class (see README).
package net.minecraft.block;

public class BlockBush extends Block {

    protected BlockBush() {
        super(null);
    }
}
