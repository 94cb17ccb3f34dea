// Stand-in for Forge's class (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {

    void registerAll(V... values);

    V getValue(ResourceLocation key);
}
