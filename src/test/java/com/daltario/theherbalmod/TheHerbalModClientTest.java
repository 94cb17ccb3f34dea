/*
 * Loads the mod once on the client side, then checks through the Forge registries what the load
 * left behind: blocks, items, creative tabs, crops and seeds, joint effects, the herb grinder,
 * furnace recipes, tool and armor materials, item models, world generation and asset files. The
 * small helpers look up the mod's entries by registry path and build bare worlds and players.
 * Every test reads the registries filled by the single load in load(), while each builds its own
 * worlds and players. The asset checks read model, blockstate, texture and language files from the
 * classpath under /assets/theherbalmod/.
 */
package com.daltario.theherbalmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltario.theherbalmod.init.TheHerbalModBlocks;
import com.daltario.theherbalmod.init.TheHerbalModItems;
import com.daltario.theherbalmod.materials.TheHerbalModMaterials;
import com.daltario.theherbalmod.proxy.ClientProxy;
import com.daltario.theherbalmod.world.gen.TheHerbalModWorldGen;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/* The mod as the launcher loads it on the client */
class TheHerbalModClientTest {

    /**
     * Strain prefixes from which the tests build the crop block (strain_plant_crop), seeds
     * (seeds_strain) and crop item (strain_crop) names.
     */
    private static final String[] STRAINS = {"sativa", "indica", "medicinal", "hemp", "hybrid"};

    @BeforeAll
    static void load() throws Exception {
        // Runs once before any test in the class; loading on the client side is what the proxy and
        // item-model checks below depend on.
        Launcher.load(Side.CLIENT);
    }

    private static Item item(String name) {
        // The mod id is supplied here, so name is the path alone: "hemp_dried" is looked up as
        // theherbalmod:hemp_dried.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(TheHerbalMod.MODID, name));
    }

    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(TheHerbalMod.MODID, name));
    }

    private static World world(boolean isRemote, int dimension) {
        // isRemote true gives a client world and false a server world; the tests use dimension 0
        // for the overworld and -1 for a dimension where nothing may generate.
        return new World(isRemote, new WorldProvider(dimension));
    }

    private static EntityPlayer player(Item mainHand, ItemStack offhand) {
        // The main hand gets one of mainHand, while the offhand takes the given stack as is, so
        // ItemStack.field_190927_a leaves it empty.
        EntityPlayer player = new EntityPlayer();
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mainHand));
        player.func_184611_a(EnumHand.OFF_HAND, offhand);
        return player;
    }

    private static int count(EntityPlayer player, String name) {
        // Used only to count the named item in the player's inventory: a max of 0 removes nothing,
        // and -1 with null accept any metadata and tag.
        return player.field_71071_by.func_174925_a(item(name), -1, 0, null);
    }

    @Test
    void loadsWithTheClientProxyLoggerRecipesAndWorldGenerator() {
        assertTrue(TheHerbalMod.proxy instanceof ClientProxy);
        assertNotNull(TheHerbalMod.logger);
        // Exactly one world generator may be registered, because cropsGrown runs every registered
        // generator and another one could add or hide crops.
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof TheHerbalModWorldGen);
    }

    @Test
    void registersSevenBlocksIntoTheirHolders() throws Exception {
        List<String> names = new ArrayList<>();
        for (Block block : ForgeRegistries.BLOCKS) {
            // Strips the mod id and its colon, so "theherbalmod:hemp_squisher" becomes
            // "hemp_squisher".
            names.add(block.getRegistryName().toString().substring(TheHerbalMod.MODID.length() + 1));
        }
        // A list comparison, so the registry's iteration order counts as well as the names: the
        // ingot block, the squisher, then one crop per strain in STRAINS order.
        assertEquals(Arrays.asList("hempingot_block", "hemp_squisher", "sativa_plant_crop", "indica_plant_crop", "medicinal_plant_crop", "hemp_plant_crop", "hybrid_plant_crop"), names);
        // Every public field of the block holder must be filled and be the very object registered
        // under its lower-cased name, e.g. HEMP_SQUISHER under hemp_squisher.
        for (Field field : TheHerbalModBlocks.class.getFields()) {
            assertNotNull(field.get(null), field.getName());
            assertSame(block(field.getName().toLowerCase()), field.get(null));
        }
        Block ingotBlock = TheHerbalModBlocks.HEMPINGOT_BLOCK;
        assertSame(Material.field_151573_f, ingotBlock.blockMaterial);
        assertSame(SoundType.field_185851_d, ingotBlock.func_185467_w());
        // This name is also the base of the block's language key, looked up in en_us.lang with
        // .name appended in the asset test.
        assertEquals("tile.theherbalmod.hempingot_block", ingotBlock.func_149739_a());
        assertSame(TheHerbalMod.TheHerbalModTab, ingotBlock.func_149708_J());
        assertSame(TheHerbalMod.THMMachinesTab, TheHerbalModBlocks.HEMP_SQUISHER.func_149708_J());
        // All five crops must share one SoundType, distinct from the one the ingot block uses.
        for (String strain : STRAINS) {
            assertSame(SoundType.field_185850_c, block(strain + "_plant_crop").func_185467_w());
        }
    }

    @Test
    void registersFortySevenItemsAndTwoItemBlocksIntoTheirHolders() throws Exception {
        int items = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            items++;
        }
        // 49 is the 47 items the test name counts plus the item blocks of the two non-crop blocks;
        // the five crops add no item of their own.
        assertEquals(49, items);
        for (Field field : TheHerbalModItems.class.getFields()) {
            Item item = (Item) field.get(null);
            // Fields named THEHERBALMOD_ must stay null and all others must hold an item;
            // comparing the two booleans checks both directions at once.
            assertEquals(field.getName().startsWith("THEHERBALMOD_"), item == null, field.getName());
            // Non-null fields must also be the exact object registered under their lower-cased
            // name.
            assertSame(item, field.getName().startsWith("THEHERBALMOD_") ? null : item(field.getName().toLowerCase()));
        }
        assertTrue(item("hempingot_block") instanceof ItemBlock);
        // The squisher's registered item must be the one its block maps to, the same mapping
        // ItemStack(Block) goes through.
        assertSame(item("hemp_squisher"), Item.func_150898_a(TheHerbalModBlocks.HEMP_SQUISHER));
    }

    @Test
    void createsFourTabsWithTheirIcons() {
        Object[][] tabs = {
                {TheHerbalMod.TheHerbalModTab, "tabTheHerbalMod", "hemp_dried"},
                {TheHerbalMod.THMArmoryTab, "tabTHMArmory", "hempingot_chestplate"},
                {TheHerbalMod.THMToolsTab, "tabTHMTools", "hempingot_pickaxe"},
                {TheHerbalMod.THMMachinesTab, "tabTHMMachines", "hemp_squisher"}};
        for (Object[] tab : tabs) {
            // Labels carry the mod id, so tabTheHerbalMod must read theherbalmod.tabTheHerbalMod;
            // the language check later prepends itemGroup. to this label.
            assertEquals("theherbalmod." + tab[1], ((CreativeTabs) tab[0]).func_78013_b());
            // Only the item of the icon stack is compared, not its count.
            assertSame(item((String) tab[2]), ((CreativeTabs) tab[0]).func_78016_d().func_77973_b());
        }
    }

    @Test
    void cropsDropTheirCropWhenGrownAndTheirSeedsBefore() {
        for (String strain : STRAINS) {
            BlockCrops crop = (BlockCrops) block(strain + "_plant_crop");
            // 4 is the top age, so age 4 must drop the crop item and age 3, one stage short, the
            // seeds; random and 0 are the remaining arguments.
            assertEquals(4, crop.func_185526_g());
            assertSame(item(strain + "_crop"), crop.func_180660_a(crop.func_185528_e(4), new Random(), 0));
            assertSame(item("seeds_" + strain), crop.func_180660_a(crop.func_185528_e(3), new Random(), 0));
        }
    }

    @Test
    void seedsPlantTheirCropOnFarmland() {
        for (String strain : STRAINS) {
            World world = world(false, 0);
            BlockPos farmland = new BlockPos(0, 63, 0);
            // Farmland at y 63; using the seeds on its top face must put the strain's crop one
            // block up, at y 64.
            world.func_180501_a(farmland, Blocks.field_150458_ak.func_176223_P(), 3);
            ItemSeeds seeds = (ItemSeeds) item("seeds_" + strain);
            EntityPlayer player = player(seeds, ItemStack.field_190927_a);

            // The hit point 0.5, 1, 0.5 is the centre of the top face of the farmland block.
            assertEquals(EnumActionResult.SUCCESS, seeds.func_180614_a(player, world, farmland, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
            assertSame(block(strain + "_plant_crop"), world.func_180495_p(farmland.func_177984_a()).func_177230_c());
        }
    }

    @Test
    void jointsAreAlwaysEdibleAndGiveTheirEffectsInAServerWorldOnly() {
        Object[][] joints = {
                {"joint_sativa", MobEffects.field_76431_k, 200, MobEffects.field_76430_j, 2400, MobEffects.field_76424_c, 2400},
                {"joint_hybrid", MobEffects.field_76431_k, 200, MobEffects.field_76430_j, 2400, MobEffects.field_76424_c, 2400},
                {"joint_indica", MobEffects.field_76431_k, 200, MobEffects.field_76419_f, 2400, MobEffects.field_188425_z, 2400},
                {"joint_medicinal", MobEffects.field_76431_k, 100, MobEffects.field_180152_w, 2400, MobEffects.field_76428_l, 2400}};
        for (Object[] joint : joints) {
            ItemFood food = (ItemFood) item((String) joint[0]);
            ItemStack stack = new ItemStack(food);
            // Each joint has food value 5 and saturation 0.3, whatever the strain.
            assertEquals(5, food.func_150905_g(stack));
            assertEquals(0.3F, food.func_150906_h(stack));
            EntityPlayer server = player(food, ItemStack.field_190927_a);
            EntityPlayer client = player(food, ItemStack.field_190927_a);
            // Starting to eat must succeed in a server world; the effects are only checked after
            // eating finishes.
            assertEquals(EnumActionResult.SUCCESS, food.func_77659_a(world(false, 0), server, EnumHand.MAIN_HAND).getType());

            // Eating is finished once in a server world and once in a client world so the two
            // players' effects can be compared.
            food.func_77654_b(server.func_184586_b(EnumHand.MAIN_HAND), world(false, 0), server);
            food.func_77654_b(client.func_184586_b(EnumHand.MAIN_HAND), world(true, 0), client);

            // Each row holds the name, then effect and duration pairs, so i steps by 2: for
            // joint_medicinal, indexes 1 and 2 give the first effect with 100 ticks and indexes 5
            // and 6 the last with 2400.
            for (int i = 1; i < joint.length; i += 2) {
                PotionEffect effect = server.func_70660_b((Potion) joint[i]);
                assertEquals(joint[i + 1], effect.func_76459_b(), (String) joint[0]);
                // Amplifier 1 is level II in game terms, the same for every effect of every joint.
                assertEquals(1, effect.func_76458_c());
                // The client player must get none of the effects.
                assertNull(client.func_70660_b((Potion) joint[i]));
            }
        }
    }

    @Test
    void herbGrinderCrushesTheBudInTheOffhandInAServerWorld() {
        Item grinder = TheHerbalModItems.HERB_GRINDER;
        // The grinder goes in the main hand and two indica buds in the offhand.
        EntityPlayer player = player(grinder, new ItemStack(TheHerbalModItems.BUD_INDICA, 2));

        assertEquals(EnumActionResult.SUCCESS, grinder.func_77659_a(world(false, 0), player, EnumHand.MAIN_HAND).getType());
        // One use must take one bud and give three crushed buds: 2 − 1 leaves 1 bud and 0 + 3
        // gives 3 crushed, while crushed sativa stays 0 so only the held strain is ground.
        assertEquals(3, count(player, "crushed_bud_indica"));
        assertEquals(1, count(player, "bud_indica"));
        assertEquals(0, count(player, "crushed_bud_sativa"));
    }

    @Test
    void herbGrinderChangesNothingWithNoBudOrInAClientWorld() {
        Item grinder = TheHerbalModItems.HERB_GRINDER;
        EntityPlayer empty = player(grinder, ItemStack.field_190927_a);
        EntityPlayer client = player(grinder, new ItemStack(TheHerbalModItems.BUD_SATIVA));

        // Both uses must still report SUCCESS; only the inventories show that nothing happened.
        assertEquals(EnumActionResult.SUCCESS, grinder.func_77659_a(world(false, 0), empty, EnumHand.MAIN_HAND).getType());
        assertEquals(EnumActionResult.SUCCESS, grinder.func_77659_a(world(true, 0), client, EnumHand.MAIN_HAND).getType());
        // Hemp is left out because only these four strains are checked for a crushed bud.
        for (String strain : new String[]{"sativa", "indica", "medicinal", "hybrid"}) {
            assertEquals(0, count(empty, "crushed_bud_" + strain));
            assertEquals(0, count(client, "crushed_bud_" + strain));
        }
        // The client player keeps its single sativa bud, so nothing was taken in the client world.
        assertEquals(1, count(client, "bud_sativa"));
    }

    @Test
    void smeltsEachRawIntoItsDriedWithTenExperience() {
        String[][] recipes = {{"hemp_raw", "hemp_dried"}, {"hemp_raw_indica", "hemp_dried_indica"}, {"hemp_raw_sativa", "hemp_dried_sativa"},
                {"hemp_raw_medicinal", "hemp_dried_medicinal"}, {"hemp_raw_hybrid", "hemp_dried_hybrid"}, {"hemp_ingot_raw", "hemp_ingot"}, {"hemp_mulch", "hemp_paper"}};
        for (String[] recipe : recipes) {
            ItemStack input = new ItemStack(item(recipe[0]));
            // Each raw input must smelt to its dried or finished item and give 10 experience,
            // looked up per input stack.
            assertSame(item(recipe[1]), FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b());
            assertEquals(10F, FurnaceRecipes.func_77602_a().func_151398_b(input));
        }
    }

    @Test
    void hempIngotGearIsOfItsMaterialsInItsTabs() {
        Item.ToolMaterial tool = TheHerbalModMaterials.HEMPINGOT_TOOL;
        // Typed as Object so ints and floats sit in one list compared with equals, which makes an
        // Integer 10 differ from a Float 10.0: each value must also have the field's own type.
        assertEquals(Arrays.asList(10, 625, 7F, 2.5F, 20), Arrays.<Object>asList(tool.harvestLevel, tool.maxUses, tool.efficiency, tool.attackDamage, tool.enchantability));
        assertSame(tool, ((ItemSword) item("hempingot_sword")).toolMaterial);
        assertSame(tool, ((ItemHoe) item("hempingot_hoe")).toolMaterial);
        for (String name : new String[]{"hempingot_axe", "hempingot_pickaxe", "hempingot_shovel"}) {
            assertSame(tool, ((ItemTool) item(name)).toolMaterial);
            assertSame(TheHerbalMod.THMToolsTab, item(name).func_77640_w());
        }
        ItemAxe axe = (ItemAxe) item("hempingot_axe");
        // The axe's damage and speed are its own values, set apart from the material's attack
        // damage of 2.5.
        assertEquals(8F, axe.attackDamage);
        assertEquals(-3.1F, axe.attackSpeed);

        ItemArmor.ArmorMaterial armor = TheHerbalModMaterials.HEMPINGOT_ARMOR;
        assertEquals("theherbalmod:hempingot", armor.textureName);
        assertEquals(Arrays.asList(16, 5, 2F), Arrays.<Object>asList(armor.durability, armor.enchantability, armor.toughness));
        // One reduction amount per armor slot, all four 5.
        assertArrayEquals(new int[]{5, 5, 5, 5}, armor.reductionAmounts);
        String[] pieces = {"hempingot_helmet", "hempingot_chestplate", "hempingot_leggings", "hempingot_boots"};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
        // pieces and slots are parallel arrays, so index 0 pairs the helmet with HEAD and index 3
        // the boots with FEET.
        for (int i = 0; i < pieces.length; i++) {
            ItemArmor piece = (ItemArmor) item(pieces[i]);
            assertSame(slots[i], piece.armorType);
            assertSame(armor, piece.material);
            assertSame(TheHerbalMod.THMArmoryTab, piece.func_77640_w());
        }
    }

    @Test
    void squisherIsNeitherOpaqueNorAFullCube() {
        IBlockState state = TheHerbalModBlocks.HEMP_SQUISHER.func_176223_P();
        // Both checks take the squisher's default state, and each must answer false.
        assertFalse(TheHerbalModBlocks.HEMP_SQUISHER.func_149662_c(state));
        assertFalse(TheHerbalModBlocks.HEMP_SQUISHER.func_149686_d(state));
    }

    @Test
    void everyItemHasItsInventoryModel() {
        // One custom model per item, 49 as in the item count, so no item is missing a model and
        // none has two.
        assertEquals(49, ModelLoader.customModels.size());
        for (Item item : ForgeRegistries.ITEMS) {
            // E.g. theherbalmod:herb_grinder#inventory: the registry name plus the inventory
            // variant.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
        }
    }

    /* Runs the registered generators over 8 x 8 chunks of a world whose surface, at y 63, is all of one block */
    private static Set<Block> cropsGrown(int dimension, Block surface) {
        // A server world, since the generator is meant to act there, in the dimension under test.
        World world = world(false, dimension);
        // 8 chunks of 16 blocks are 128, and the extra 24 cover a 152 by 152 square so crops
        // placed past the edge of chunk 7 still find the surface.
        for (int x = 0; x < 8 * 16 + 24; x++) {
            for (int z = 0; z < 8 * 16 + 24; z++) {
                world.func_180501_a(new BlockPos(x, 63, z), surface.func_176223_P(), 2);
            }
        }
        for (int chunkX = 0; chunkX < 8; chunkX++) {
            for (int chunkZ = 0; chunkZ < 8; chunkZ++) {
                // Only chunk coordinates and the world are given; the other two arguments are
                // null.
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        Set<Block> crops = new HashSet<>();
        for (int x = 0; x < 8 * 16 + 24; x++) {
            for (int z = 0; z < 8 * 16 + 24; z++) {
                // Only y 64, one above the surface, is scanned; anything there other than
                // Blocks.field_150350_a must be a crop that passes func_185525_y on farmland, so
                // generation must also turn the grass beneath it into farmland.
                IBlockState state = world.func_180495_p(new BlockPos(x, 64, z));
                if (state.func_177230_c() != Blocks.field_150350_a) {
                    assertTrue(((BlockCrops) state.func_177230_c()).func_185525_y(state));
                    assertSame(Blocks.field_150458_ak, world.func_180495_p(new BlockPos(x, 63, z)).func_177230_c());
                    crops.add(state.func_177230_c());
                }
            }
        }
        return crops;
    }

    @Test
    void worldGenerationGrowsEveryStrainOnOverworldGrassOnly() {
        Set<Block> strains = new HashSet<>();
        for (String strain : STRAINS) {
            strains.add(block(strain + "_plant_crop"));
        }
        // Set equality: each of the five strains must appear at least once across the 64 chunks,
        // and no other block may.
        assertEquals(strains, cropsGrown(0, Blocks.field_150349_c));
        // Grass in dimension -1 and a non-grass surface in dimension 0 must both give no crops, so
        // the generator has to check the dimension as well as the ground.
        assertTrue(cropsGrown(-1, Blocks.field_150349_c).isEmpty());
        assertTrue(cropsGrown(0, Blocks.field_150348_b).isEmpty());
    }

    private static String asset(String path) {
        InputStream in = TheHerbalModClientTest.class.getResourceAsStream("/assets/theherbalmod/" + path);
        assertNotNull(in, path);
        // The \A delimiter makes next() return the whole file as one token; a missing file fails
        // the assertion above, naming the path, and an empty one throws from next().
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    /* The model's file, its parents of this mod and the textures they name exist */
    private static void assertModel(String model) {
        String json = asset("models/" + model + ".json");
        // Captures the path of every quoted location of this mod, e.g. "theherbalmod:x/y" gives
        // x/y.
        Matcher location = Pattern.compile("\"theherbalmod:([\\w/]+)\"").matcher(json);
        while (location.find()) {
            // A location counts as a parent only when written right after "parent": with no
            // spaces; parents are checked recursively as models and every other location must
            // exist as a texture .png.
            if (json.contains("\"parent\":\"theherbalmod:" + location.group(1))) {
                assertModel(location.group(1));
            } else {
                asset("textures/" + location.group(1) + ".png");
            }
        }
    }

    @Test
    void everyModelBlockstateTextureAndNameExists() throws Exception {
        for (Item item : ModelLoader.customModels.keySet()) {
            // The regex removes everything up to the last colon and from # on, so
            // theherbalmod:herb_grinder#inventory checks the model item/herb_grinder.
            assertModel("item/" + ModelLoader.customModels.get(item).toString().replaceAll(".*:|#.*", ""));
        }
        for (Block block : ForgeRegistries.BLOCKS) {
            String blockstate = asset("blockstates/" + block.getRegistryName().toString().substring(TheHerbalMod.MODID.length() + 1) + ".json");
            for (int age = 0; age < 8; age++) {
                // Crops need a variant for each age 0 to 7 and other blocks the normal variant;
                // for non-crops the same check simply repeats eight times.
                assertTrue(blockstate.contains(block instanceof BlockCrops ? "\"age=" + age + "\"" : "\"normal\""));
            }
            // Block model names may hold only word characters, no folder, and each is checked
            // under block/.
            Matcher model = Pattern.compile("\"model\":\"theherbalmod:(\\w+)\"").matcher(blockstate);
            while (model.find()) {
                assertModel("block/" + model.group(1));
            }
        }
        // Armor layer textures are named by no model, so both are read directly.
        asset("textures/models/armor/hempingot_layer_1.png");
        asset("textures/models/armor/hempingot_layer_2.png");

        Properties lang = new Properties();
        lang.load(TheHerbalModClientTest.class.getResourceAsStream("/assets/theherbalmod/lang/en_us.lang"));
        for (Item item : ForgeRegistries.ITEMS) {
            // Each item and block needs its name plus .name in en_us.lang, and each tab itemGroup.
            // plus its label; a failure names the missing key's base.
            assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
        }
        for (Block block : ForgeRegistries.BLOCKS) {
            assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
        }
        for (CreativeTabs tab : new CreativeTabs[]{TheHerbalMod.TheHerbalModTab, TheHerbalMod.THMArmoryTab, TheHerbalMod.THMToolsTab, TheHerbalMod.THMMachinesTab}) {
            assertNotNull(lang.getProperty("itemGroup." + tab.func_78013_b()), tab.func_78013_b());
        }
    }
}
