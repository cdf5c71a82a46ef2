/* Stand-in for Forge 1.12.2 (the host, not rebuilt here): keeps each item model binding. */
package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** (item, damage value) to its model. */
    public static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.put(new AbstractMap.SimpleImmutableEntry<>(item, metadata), model);
    }
}
