// Forge 1.14.4 stand-in.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null)
            throw new IllegalStateException("Registered twice: " + value.getRegistryName());
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
