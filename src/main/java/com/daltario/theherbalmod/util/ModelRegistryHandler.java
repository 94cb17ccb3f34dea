/*
 * When Forge fires its model registry event on the client, this handler binds an inventory model
 * to each mod item and to the item forms of two blocks. The single helper names each model after
 * the item's registry name with the "inventory" variant. Only metadata 0 receives a model. Every
 * item passed in must already be registered, because the helper reads its registry name.
 */
package com.daltario.theherbalmod.util;

import com.daltario.theherbalmod.init.TheHerbalModBlocks;
import com.daltario.theherbalmod.init.TheHerbalModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Limiting the subscriber to the client keeps it off a dedicated server, where the client model
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(Side.CLIENT)

    public class ModelRegistryHandler {

    /**
     * The static item fields must already hold registered items when this runs; a null field fails
     * inside registerModel as soon as its registry name is read.
     */
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {

        //*************** && ITEMS

        //Crafting Materials
        registerModel(TheHerbalModItems.HEMP_INGOT_RAW);
        registerModel(TheHerbalModItems.HEMP_INGOT);
        registerModel(TheHerbalModItems.HEMP_MULCH);
        registerModel(TheHerbalModItems.HEMP_PAPER);
        //Hemp Ingot Equipment
        registerModel(TheHerbalModItems.HEMPINGOT_HELMET);
        registerModel(TheHerbalModItems.HEMPINGOT_CHESTPLATE);
        registerModel(TheHerbalModItems.HEMPINGOT_LEGGINGS);
        registerModel(TheHerbalModItems.HEMPINGOT_BOOTS);
        registerModel(TheHerbalModItems.HEMPINGOT_AXE);
        registerModel(TheHerbalModItems.HEMPINGOT_PICKAXE);
        registerModel(TheHerbalModItems.HEMPINGOT_HOE);
        registerModel(TheHerbalModItems.HEMPINGOT_SHOVEL);
        registerModel(TheHerbalModItems.HEMPINGOT_SWORD);
        //Buds
        registerModel(TheHerbalModItems.BUD_SATIVA);
        registerModel(TheHerbalModItems.CRUSHED_BUD_SATIVA);
        registerModel(TheHerbalModItems.BUD_INDICA);
        registerModel(TheHerbalModItems.CRUSHED_BUD_INDICA);
        registerModel(TheHerbalModItems.BUD_MEDICINAL);
        registerModel(TheHerbalModItems.CRUSHED_BUD_MEDICINAL);
        registerModel(TheHerbalModItems.BUD_HYBRID);
        registerModel(TheHerbalModItems.CRUSHED_BUD_HYBRID);
        //Rolling Papers & The Good Shit
        registerModel(TheHerbalModItems.RIZLAZ_SINGLE);
        registerModel(TheHerbalModItems.JOINT_SATIVA);
        registerModel(TheHerbalModItems.JOINT_INDICA);
        registerModel(TheHerbalModItems.JOINT_MEDICINAL);
        registerModel(TheHerbalModItems.JOINT_HYBRID);
        //Crops
        registerModel(TheHerbalModItems.SATIVA_CROP);
        registerModel(TheHerbalModItems.HEMP_CROP);
        registerModel(TheHerbalModItems.INDICA_CROP);
        registerModel(TheHerbalModItems.MEDICINAL_CROP);
        registerModel(TheHerbalModItems.HYBRID_CROP);
        //Seeds
        registerModel(TheHerbalModItems.SEEDS_HEMP);
        registerModel(TheHerbalModItems.SEEDS_SATIVA );
        registerModel(TheHerbalModItems.SEEDS_INDICA);
        registerModel(TheHerbalModItems.SEEDS_MEDICINAL);
        registerModel(TheHerbalModItems.SEEDS_HYBRID);
        //Creation Items (Raw & Dried)
        registerModel(TheHerbalModItems.HEMP_RAW);
        registerModel(TheHerbalModItems.HEMP_RAW_SATIVA);
        registerModel(TheHerbalModItems.HEMP_RAW_INDICA);
        registerModel(TheHerbalModItems.HEMP_RAW_MEDICINAL);
        registerModel(TheHerbalModItems.HEMP_RAW_HYBRID);
        registerModel(TheHerbalModItems.HEMP_DRIED);
        registerModel(TheHerbalModItems.HEMP_DRIED_SATIVA);
        registerModel(TheHerbalModItems.HEMP_DRIED_INDICA);
        registerModel(TheHerbalModItems.HEMP_DRIED_MEDICINAL);
        registerModel(TheHerbalModItems.HEMP_DRIED_HYBRID);
        //Items (Other)
        registerModel(TheHerbalModItems.HERB_GRINDER);




        //*************** && ITEM BLOCKS

        registerModel(Item.func_150898_a(TheHerbalModBlocks.HEMPINGOT_BLOCK));
        registerModel(Item.func_150898_a(TheHerbalModBlocks.HEMP_SQUISHER));


    }


    //Uses Item Instance to register it's models
    private static void registerModel(Item item)
    {
        // For an item registered as modid:hemp_ingot, the model location is
        // modid:hemp_ingot#inventory, bound to metadata 0.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }


}
