/*
 * Nothing happens in any dimension but 0. Otherwise each of the five crop blocks gets its own
 * one-in-eight roll, so one chunk may get several. A winning roll picks a column and acts only
 * when the block under the height from func_175645_m is Blocks.field_150349_c. That block becomes
 * the default state of Blocks.field_150458_ak, and the crop goes on top.
 */
package com.daltario.theherbalmod.world.gen;

import com.daltario.theherbalmod.init.TheHerbalModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Scatters wild, fully grown crops of each strain on the overworld's grass
 */
public class TheHerbalModWorldGen implements IWorldGenerator {

    /* One chunk in this many gets a wild crop of a strain */
    private static final int CHUNKS_PER_CROP = 8;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.getDimension() != 0) {
            return;
        }
        for (Block block : new Block[]{TheHerbalModBlocks.SATIVA_PLANT_CROP, TheHerbalModBlocks.INDICA_PLANT_CROP, TheHerbalModBlocks.MEDICINAL_PLANT_CROP, TheHerbalModBlocks.HEMP_PLANT_CROP, TheHerbalModBlocks.HYBRID_PLANT_CROP}) {
            if (random.nextInt(CHUNKS_PER_CROP) == 0) {
                // x and z land 8 to 23 blocks past the chunk corner: chunkX 2 gives x from 40 to
                // 55, spanning chunks 2 and 3.
                BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + 8 + random.nextInt(16), 0, chunkZ * 16 + 8 + random.nextInt(16)));
                if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
                    BlockCrops crop = (BlockCrops) block;
                    world.func_180501_a(pos.func_177977_b(), Blocks.field_150458_ak.func_176223_P(), 2);
                    world.func_180501_a(pos, crop.func_185528_e(crop.func_185526_g()), 2);
                }
            }
        }
    }
}
