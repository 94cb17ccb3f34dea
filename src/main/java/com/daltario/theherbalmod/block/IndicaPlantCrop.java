/*
 * Indica crop block with the same shape as the hemp one: names, sound, the value 4, and the indica
 * seed and crop items.
 */
package com.daltario.theherbalmod.block;

import com.daltario.theherbalmod.init.TheHerbalModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;

/**
 * Indica Plant Crop Class
 */
public class IndicaPlantCrop extends BlockCrops {

    public IndicaPlantCrop() {
        super();
        this.func_149663_c("indica_plant_crop");
        // Under the mod id this name is what TheHerbalModBlocks.INDICA_PLANT_CROP resolves to, so
        // the two must change together.
        this.setRegistryName("indica_plant_crop");
        this.func_149672_a(SoundType.field_185850_c);
    }

    @Override
    public int func_185526_g() {
        return 4;
    }

    @Override
    protected Item func_149866_i() {
        return TheHerbalModItems.SEEDS_INDICA;
    }

    @Override
    protected Item func_149865_P() {
        return TheHerbalModItems.INDICA_CROP;
    }
}
