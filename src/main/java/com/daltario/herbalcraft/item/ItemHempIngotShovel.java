/*
 * Shovel item on ItemSpade: only the material reaches the superclass. Naming and the HCToolsTab
 * argument follow the same order as the other tools.
 */
package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemHempIngotShovel extends ItemSpade {
	public ItemHempIngotShovel(Item.ToolMaterial material, String name, String registryName) {
		super(material);
        this.func_77655_b("herbalcraft." + name);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HCToolsTab);
	}
}
