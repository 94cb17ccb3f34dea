/*
 * Hemp crop block that sets its names and sound; its overrides return 4 and the hemp seed and hemp
 * crop items.
 */
package com.daltario.theherbalmod.block;

import com.daltario.theherbalmod.init.TheHerbalModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;

/**
 * Hemp Plant Crop Class
 */
public class HempPlantCrop extends BlockCrops {

    public HempPlantCrop() {
        super();
        this.func_149663_c("hemp_plant_crop");
        this.setRegistryName("hemp_plant_crop");
        this.func_149672_a(SoundType.field_185850_c);
    }

    @Override
    public int func_185526_g() {
        return 4;
    }

    @Override
    protected Item func_149866_i() {
        // Read on each call rather than stored, because the holder field stays null until Forge
        // fills it.
        return TheHerbalModItems.SEEDS_HEMP;
    }

    @Override
    protected Item func_149865_P() {
        return TheHerbalModItems.HEMP_CROP;
    }
}
