/*
 * Sativa crop block that sets its names and sound; its overrides return 4 and the sativa seed and
 * crop items.
 */
package com.daltario.theherbalmod.block;

import com.daltario.theherbalmod.init.TheHerbalModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;

/**
 * Sativa Plant Crop Class
 */
public class SativaPlantCrop extends BlockCrops {

    public SativaPlantCrop() {
        super();
        this.func_149663_c("sativa_plant_crop");
        this.setRegistryName("sativa_plant_crop");
        this.func_149672_a(SoundType.field_185850_c);
    }

    @Override
    public int func_185526_g() {
        return 4;
    }

    @Override
    protected Item func_149866_i() {
        // Looked up on each call, so it sees the item Forge assigns after this block is
        // constructed.
        return TheHerbalModItems.SEEDS_SATIVA;
    }

    @Override
    protected Item func_149865_P() {
        return TheHerbalModItems.SATIVA_CROP;
    }
}
