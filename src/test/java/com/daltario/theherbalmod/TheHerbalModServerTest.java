/*
 * Loads the mod on the server side and checks that it picks the server proxy, registers the same
 * 49 items as the client load, names the grinder under the mod id and fills no item models.
 */
package com.daltario.theherbalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltario.theherbalmod.init.TheHerbalModItems;
import com.daltario.theherbalmod.proxy.ServerProxy;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class TheHerbalModServerTest {

    @Test
    void loadsOnTheServerWithItsItemsAndNoModels() throws Exception {
        Launcher.load(Side.SERVER);

        assertTrue(TheHerbalMod.proxy instanceof ServerProxy);
        int items = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            items++;
        }
        assertEquals(49, items);
        assertEquals("theherbalmod:herb_grinder", TheHerbalModItems.HERB_GRINDER.getRegistryName().toString());
        // The client test expects 49 models here, so any model registered during a server load
        // fails this.
        assertTrue(ModelLoader.customModels.isEmpty());
    }
}
