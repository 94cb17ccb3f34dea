// Stand-in for the game's class (see README).
package net.minecraft.tileentity;

public class TileEntity {
}
