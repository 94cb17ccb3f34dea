/*
 * Entry point that Forge loads as the mod. It holds the mod's identity constants, four creative
 * tabs, a proxy chosen for the running side and a shared logger. It forwards each of the three
 * lifecycle events to the proxy, and during init it also adds smelting recipes and registers world
 * generation.
 */
package com.daltario.theherbalmod;

import com.daltario.theherbalmod.proxy.IProxy;
import com.daltario.theherbalmod.recipes.TheHerbalModRecipes;
import com.daltario.theherbalmod.tabs.THMArmoryTab;
import com.daltario.theherbalmod.tabs.THMMachinesTab;
import com.daltario.theherbalmod.tabs.THMToolsTab;
import com.daltario.theherbalmod.tabs.TheHerbalModTab;
import com.daltario.theherbalmod.world.gen.TheHerbalModWorldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

/* Main TheHerbalMod class */
@Mod(modid = TheHerbalMod.MODID, name = TheHerbalMod.NAME, version = TheHerbalMod.VERSION, acceptedMinecraftVersions = TheHerbalMod.MC_VERSION, updateJSON = TheHerbalMod.UPDATE_URL)
public class TheHerbalMod {

    /* Metadata */

    public static final String MODID = "theherbalmod";
    public static final String NAME = "The Herbal Mod";
    public static final String VERSION = "0.0.2";
    /**
     * The bracketed form is a version range that admits only this one game version.
     */
    public static final String MC_VERSION = "[1.12.2]";
    public static final String UPDATE_URL = "https://updates.example/herbalcraft/update.json";

    /**
     * These are class names given as strings because annotation values must be constants; Forge
     * instantiates the one for the running side and stores it in proxy.
     */
    public static final String CLIENT = "com.daltario.theherbalmod.proxy.ClientProxy";
    public static final String SERVER = "com.daltario.theherbalmod.proxy.ServerProxy";

    /* Creative Tabs */

    public static final CreativeTabs TheHerbalModTab = new TheHerbalModTab("tabTheHerbalMod");
    public static final CreativeTabs THMArmoryTab = new THMArmoryTab("tabTHMArmory");
    public static final CreativeTabs THMToolsTab = new THMToolsTab("tabTHMTools");
    public static final CreativeTabs THMMachinesTab = new THMMachinesTab("tabTHMMachines");

    /* Sided Proxy */
    @SidedProxy(clientSide = CLIENT, serverSide = SERVER)
    public static IProxy proxy;

    /* Mod Logger */
    public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Assigned before the proxy runs so proxy code can log during preInit; until this line
        // logger is null.
        logger = event.getModLog();

        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
        TheHerbalModRecipes.initSmelting();
        GameRegistry.registerWorldGenerator(new TheHerbalModWorldGen(), 0);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
