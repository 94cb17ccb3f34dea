// Stand-in for the game's class (see README).
package net.minecraft.nbt;

public class NBTTagCompound {
}
