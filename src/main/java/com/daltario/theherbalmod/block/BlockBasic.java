package com.daltario.theherbalmod.block;

import com.daltario.theherbalmod.TheHerbalMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBasic extends Block {
    /**
     * Instantiates a new Basic Block
     *
     * @param material the blocks material
     * @param translationKey the blocks translation key, prefixed with the mod id
     * @param registryName the blocks {@link Block#setRegistryName(String)}
     */
    public BlockBasic(Material material, String translationKey, String registryName) {
        this(material, SoundType.field_185851_d, translationKey, registryName);
    }

    /**
     * Instantiates a new Basic Block
     *
     * @param material the blocks material
     * @param sound the blocks sound type
     * @param translationKey the blocks translation key, prefixed with the mod id
     * @param registryName the blocks {@link Block#setRegistryName(String)}
     */
    public BlockBasic(Material material, SoundType sound, String translationKey, String registryName) {
        super(material);
        this.func_149663_c(TheHerbalMod.MODID + '.' + translationKey);
        this.setRegistryName(registryName);
        this.func_149647_a(TheHerbalMod.TheHerbalModTab);
        this.func_149672_a(sound);
    }
}
