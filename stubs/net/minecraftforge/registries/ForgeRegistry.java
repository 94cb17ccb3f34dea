// Stand-in for Forge's class (see README).
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/* Entries by registry name, in the order they came */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            entries.put(value.getRegistryName(), value);
        }
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
