/*
 * Plain item that passes "herbalcraft." plus name to func_77655_b, sets the registry name
 * unprefixed and passes HerbalCraftTab to func_77637_a.
 */
package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.item.Item;

public class ItemBasic extends Item {
	public ItemBasic(String name, String registryName) {
		this.func_77655_b("herbalcraft." + name);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HerbalCraftTab);
	}
}
