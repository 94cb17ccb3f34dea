// Stand-in for the game's class (see README).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
