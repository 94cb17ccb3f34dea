// Stand-in for Forge's class (see README).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/* Records each item's model; the stand-in renders nothing */
public class ModelLoader {

    public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

    /**
     * Metadata is ignored, unlike Forge, which keys models by it.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.put(item, model);
    }
}
