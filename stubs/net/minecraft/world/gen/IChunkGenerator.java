// Stand-in for the game's class (see README).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
