/*
 * Static handles to the mod's blocks, which Forge assigns from the block registry once
 * registration is done.
 */
package com.daltario.theherbalmod.init;

import com.daltario.theherbalmod.TheHerbalMod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/* Filled in by Forge from the registry names matching the field names */
@GameRegistry.ObjectHolder(TheHerbalMod.MODID)
public class TheHerbalModBlocks {

    /**
     * Null is not a constant expression, so reads are not inlined and see what Forge assigns;
     * HEMP_PLANT_CROP lowercases to hemp_plant_crop, the name HempPlantCrop registers.
     */
    public static final Block HEMPINGOT_BLOCK = null;
    public static final Block SATIVA_PLANT_CROP = null;
    public static final Block HEMP_PLANT_CROP = null;
    public static final Block INDICA_PLANT_CROP = null;
    public static final Block MEDICINAL_PLANT_CROP = null;
    public static final Block HYBRID_PLANT_CROP = null;

    public static final Block HEMP_SQUISHER = null;
}
