/*
 * Creates and registers the mod's blocks and items as Forge fires its registry events. The block
 * handler hands the registry the hempingot block, the squisher and five crop blocks. The item
 * handler registers the plain items, crop drops, seeds, joints, and the hemp-ingot armor and
 * tools, then adds an ItemBlock for two of those blocks. Forge fires block registration before
 * item registration, and the ItemBlock step relies on that order.
 */
package com.daltario.theherbalmod.util;

import com.daltario.theherbalmod.block.BlockBasic;
import com.daltario.theherbalmod.block.HempPlantCrop;
import com.daltario.theherbalmod.block.HybridPlantCrop;
import com.daltario.theherbalmod.block.IndicaPlantCrop;
import com.daltario.theherbalmod.block.MedicinalPlantCrop;
import com.daltario.theherbalmod.block.SativaPlantCrop;
import com.daltario.theherbalmod.block.SquisherBlock;
import com.daltario.theherbalmod.init.TheHerbalModBlocks;
import com.daltario.theherbalmod.item.ItemBasic;
import com.daltario.theherbalmod.item.ItemHempCropDrop;
import com.daltario.theherbalmod.item.ItemHempIngotArmor;
import com.daltario.theherbalmod.item.ItemHempIngotAxe;
import com.daltario.theherbalmod.item.ItemHempIngotHoe;
import com.daltario.theherbalmod.item.ItemHempIngotPickaxe;
import com.daltario.theherbalmod.item.ItemHempIngotShovel;
import com.daltario.theherbalmod.item.ItemHempIngotSword;
import com.daltario.theherbalmod.item.ItemHempSeeds;
import com.daltario.theherbalmod.item.ItemHerbGrinder;
import com.daltario.theherbalmod.item.ItemHybridCropDrop;
import com.daltario.theherbalmod.item.ItemHybridSeeds;
import com.daltario.theherbalmod.item.ItemIndicaCropDrop;
import com.daltario.theherbalmod.item.ItemIndicaSeeds;
import com.daltario.theherbalmod.item.ItemJointHybrid;
import com.daltario.theherbalmod.item.ItemJointIndica;
import com.daltario.theherbalmod.item.ItemJointMedicinal;
import com.daltario.theherbalmod.item.ItemJointSativa;
import com.daltario.theherbalmod.item.ItemMedicinalCropDrop;
import com.daltario.theherbalmod.item.ItemMedicinalSeeds;
import com.daltario.theherbalmod.item.ItemSativaCropDrop;
import com.daltario.theherbalmod.item.ItemSativaSeeds;
import com.daltario.theherbalmod.materials.TheHerbalModMaterials;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * With no side given, this subscriber runs on both client and server, since both sides need the
 * same registry contents.
 */
@Mod.EventBusSubscriber

    public class RegistryHandler {


    /**
     * Blocks are built here and passed straight to the registry, so each constructor must assign
     * its own registry name. BlockBasic, like every ItemBasic below, is given the same string
     * twice.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(
                new BlockBasic(Material.field_151573_f, "hempingot_block", "hempingot_block"),
                new SquisherBlock(),
                new SativaPlantCrop(),
                new IndicaPlantCrop(),
                new MedicinalPlantCrop(),
                new HempPlantCrop(),
                new HybridPlantCrop()


        );



    }



    /**
     * This runs after block registration, so the ItemBlocks at the end can read the
     * TheHerbalModBlocks fields, provided those fields hold the blocks registered above by then.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // All four joints get the same extra arguments (5, 0.3F and false), so they differ only in
        // name and class. The four armor pieces all use HEMPINGOT_ARMOR and differ only in slot
        // and name. The five tools all use HEMPINGOT_TOOL.
        event.getRegistry().registerAll(
                new ItemHerbGrinder("herb_grinder", "herb_grinder"),
                new ItemBasic("hemp_raw", "hemp_raw"),
                new ItemBasic("hemp_raw_indica", "hemp_raw_indica"),
                new ItemBasic("hemp_raw_sativa", "hemp_raw_sativa"),
                new ItemBasic("hemp_raw_medicinal", "hemp_raw_medicinal"),
                new ItemBasic("hemp_raw_hybrid", "hemp_raw_hybrid"),
                new ItemBasic("hemp_mulch", "hemp_mulch"),
                new ItemBasic("hemp_paper", "hemp_paper"),
                new ItemBasic("hemp_dried", "hemp_dried"),
                new ItemBasic("hemp_dried_sativa", "hemp_dried_sativa"),
                new ItemBasic("hemp_dried_indica", "hemp_dried_indica"),
                new ItemBasic("hemp_dried_medicinal", "hemp_dried_medicinal"),
                new ItemBasic("hemp_dried_hybrid", "hemp_dried_hybrid"),
                new ItemBasic("hemp_ingot_raw", "hemp_ingot_raw"),
                new ItemBasic("hemp_ingot", "hemp_ingot"),
                new ItemBasic("bud_sativa", "bud_sativa"),
                new ItemBasic("bud_indica", "bud_indica"),
                new ItemBasic("bud_medicinal", "bud_medicinal"),
                new ItemBasic("bud_hybrid", "bud_hybrid"),
                new ItemBasic("crushed_bud_sativa", "crushed_bud_sativa"),
                new ItemBasic("crushed_bud_indica", "crushed_bud_indica"),
                new ItemBasic("crushed_bud_medicinal", "crushed_bud_medicinal"),
                new ItemBasic("crushed_bud_hybrid", "crushed_bud_hybrid"),
                new ItemBasic("rizlaz_single", "rizlaz_single"),
                new ItemSativaCropDrop("sativa_crop", "sativa_crop"),
                new ItemHempCropDrop("hemp_crop", "hemp_crop"),
                new ItemIndicaCropDrop("indica_crop", "indica_crop"),
                new ItemMedicinalCropDrop("medicinal_crop", "medicinal_crop"),
                new ItemHybridCropDrop("hybrid_crop", "hybrid_crop"),
                new ItemSativaSeeds("seeds_sativa", "seeds_sativa"),
                new ItemHempSeeds("seeds_hemp", "seeds_hemp"),
                new ItemIndicaSeeds("seeds_indica", "seeds_indica"),
                new ItemMedicinalSeeds("seeds_medicinal", "seeds_medicinal"),
                new ItemHybridSeeds("seeds_hybrid", "seeds_hybrid"),
                new ItemJointSativa("joint_sativa", "joint_sativa", 5, 0.3F, false),
                new ItemJointIndica("joint_indica", "joint_indica", 5, 0.3F, false),
                new ItemJointMedicinal("joint_medicinal", "joint_medicinal", 5, 0.3F, false),
                new ItemJointHybrid("joint_hybrid", "joint_hybrid", 5, 0.3F, false),

                new ItemHempIngotArmor(TheHerbalModMaterials.HEMPINGOT_ARMOR, EntityEquipmentSlot.HEAD, "hempingot_helmet", "hempingot_helmet"),
                new ItemHempIngotArmor(TheHerbalModMaterials.HEMPINGOT_ARMOR, EntityEquipmentSlot.CHEST, "hempingot_chestplate", "hempingot_chestplate"),
                new ItemHempIngotArmor(TheHerbalModMaterials.HEMPINGOT_ARMOR, EntityEquipmentSlot.LEGS, "hempingot_leggings", "hempingot_leggings"),
                new ItemHempIngotArmor(TheHerbalModMaterials.HEMPINGOT_ARMOR, EntityEquipmentSlot.FEET, "hempingot_boots", "hempingot_boots"),
                new ItemHempIngotSword(TheHerbalModMaterials.HEMPINGOT_TOOL, "hempingot_sword", "hempingot_sword"),
                new ItemHempIngotAxe(TheHerbalModMaterials.HEMPINGOT_TOOL, "hempingot_axe", "hempingot_axe"),
                new ItemHempIngotPickaxe(TheHerbalModMaterials.HEMPINGOT_TOOL, "hempingot_pickaxe", "hempingot_pickaxe"),
                new ItemHempIngotHoe(TheHerbalModMaterials.HEMPINGOT_TOOL, "hempingot_hoe", "hempingot_hoe"),
                new ItemHempIngotShovel(TheHerbalModMaterials.HEMPINGOT_TOOL, "hempingot_shovel", "hempingot_shovel")

        );


        // A second registerAll adds the item forms of the hempingot block and the squisher. Each
        // reuses its block's registry name, so the block and its ItemBlock share one id, which
        // ModelRegistryHandler later looks up. The five crop blocks get no ItemBlock here.
        event.getRegistry().registerAll(
                new ItemBlock(TheHerbalModBlocks.HEMPINGOT_BLOCK).setRegistryName(TheHerbalModBlocks.HEMPINGOT_BLOCK.getRegistryName()),
                new ItemBlock(TheHerbalModBlocks.HEMP_SQUISHER).setRegistryName(TheHerbalModBlocks.HEMP_SQUISHER.getRegistryName())
                );
        }
    }
