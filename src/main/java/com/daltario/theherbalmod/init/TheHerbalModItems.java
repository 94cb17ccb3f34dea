/*
 * Static handles to the mod's items, assigned by Forge from the item registry once registration is
 * done; crop blocks such as HempPlantCrop read their seed and crop items from here. Every field is
 * null until then, so code that reads one earlier, for instance in a static initializer or an item
 * constructor, gets null.
 */
package com.daltario.theherbalmod.init;

import com.daltario.theherbalmod.TheHerbalMod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/* Filled in by Forge from the registry names matching the field names */
@GameRegistry.ObjectHolder(TheHerbalMod.MODID)
public class TheHerbalModItems {

    /**
     * A field's name, lowercased, is the path looked up under the mod id, so HEMP_RAW resolves to
     * theherbalmod:hemp_raw; if no item has that name the field stays null.
     */
    public static final Item HEMP_RAW = null;
    public static final Item HEMP_DRIED = null;
    public static final Item HEMP_INGOT_RAW = null;
    public static final Item HEMP_INGOT = null;
    public static final Item HEMP_MULCH = null;
    public static final Item HEMP_PAPER = null;

    /**
     * Tools and armour come in two groups of nine, one prefixed THEHERBALMOD and one HEMPINGOT,
     * and every field must match its item's registry name exactly.
     */
    public static final Item THEHERBALMOD_AXE = null;
    public static final Item THEHERBALMOD_PICKAXE = null;
    public static final Item THEHERBALMOD_HOE = null;
    public static final Item THEHERBALMOD_SHOVEL = null;
    public static final Item THEHERBALMOD_SWORD = null;
    public static final Item THEHERBALMOD_HELMET = null;
    public static final Item THEHERBALMOD_CHESTPLATE = null;
    public static final Item THEHERBALMOD_LEGGINGS = null;
    public static final Item THEHERBALMOD_BOOTS = null;

    public static final Item HEMPINGOT_HELMET = null;
    public static final Item HEMPINGOT_CHESTPLATE = null;
    public static final Item HEMPINGOT_LEGGINGS = null;
    public static final Item HEMPINGOT_BOOTS = null;
    public static final Item HEMPINGOT_AXE = null;
    public static final Item HEMPINGOT_PICKAXE = null;
    public static final Item HEMPINGOT_HOE = null;
    public static final Item HEMPINGOT_SHOVEL = null;
    public static final Item HEMPINGOT_SWORD = null;

    public static final Item BUD_SATIVA = null;
    public static final Item BUD_INDICA = null;
    public static final Item BUD_MEDICINAL = null;
    public static final Item BUD_HYBRID = null;

    public static final Item CRUSHED_BUD_SATIVA = null;
    public static final Item CRUSHED_BUD_INDICA = null;
    public static final Item CRUSHED_BUD_MEDICINAL = null;
    /**
     * The missing space before the equals sign does not matter; the name still lowercases to
     * crushed_bud_hybrid.
     */
    public static final Item CRUSHED_BUD_HYBRID= null;

    public static final Item HEMP_RAW_SATIVA = null;
    public static final Item HEMP_RAW_INDICA = null;
    public static final Item HEMP_RAW_MEDICINAL = null;
    public static final Item HEMP_RAW_HYBRID = null;

    public static final Item HEMP_DRIED_SATIVA = null;
    public static final Item HEMP_DRIED_INDICA = null;
    public static final Item HEMP_DRIED_MEDICINAL = null;
    public static final Item HEMP_DRIED_HYBRID = null;

    public static final Item RIZLAZ_SINGLE = null;

    public static final Item JOINT_SATIVA = null;
    public static final Item JOINT_INDICA = null;
    public static final Item JOINT_MEDICINAL = null;
    public static final Item JOINT_HYBRID = null;

    /**
     * SEEDS_SATIVA, SEEDS_HEMP and SEEDS_INDICA are what SativaPlantCrop, HempPlantCrop and
     * IndicaPlantCrop return as their seed items.
     */
    public static final Item SEEDS_SATIVA = null;
    public static final Item SEEDS_HEMP = null;
    public static final Item SEEDS_INDICA = null;
    public static final Item SEEDS_MEDICINAL = null;
    public static final Item SEEDS_HYBRID = null;

    /**
     * Likewise HempPlantCrop returns HEMP_CROP from its other override, and the sativa and indica
     * blocks return their own entries here.
     */
    public static final Item SATIVA_CROP = null;
    public static final Item HEMP_CROP = null;
    public static final Item INDICA_CROP = null;
    public static final Item MEDICINAL_CROP = null;
    public static final Item HYBRID_CROP = null;

    public static final Item HERB_GRINDER = null;
}
