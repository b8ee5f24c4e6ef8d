// Forge 1.14.4 stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
    void register(V value);

    V getValue(ResourceLocation key);
}
