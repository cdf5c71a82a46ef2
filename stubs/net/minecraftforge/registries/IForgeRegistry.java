/* Stand-in for Forge 1.12.2 (the host, not rebuilt here): one registry of one type (a class here, the host's only kind); it refuses a missing name and a name it already holds. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public IForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public Class<V> getRegistrySuperType() {
        return this.type;
    }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Can't register " + value + " without a registry name");
        }
        if (this.entries.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
        this.entries.put(name, value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            this.register(value);
        }
    }

    public V getValue(ResourceLocation name) {
        return this.entries.get(name);
    }

    public Collection<V> getValuesCollection() {
        return this.entries.values();
    }
}
