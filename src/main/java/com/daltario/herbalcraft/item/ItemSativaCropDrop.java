package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.item.Item;

/**
 * The harvested sativa crop, a plain item in HerbalCraftTab as ItemBasic makes them.
 */
public class ItemSativaCropDrop extends Item {
	public ItemSativaCropDrop(String name, String registryName) {
		this.func_77655_b("herbalcraft." + name);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HerbalCraftTab);
	}

	/**
	 * The form HerbGrinderUsed calls with the mod instance. Nothing constructs that class, and this
	 * sets nothing.
	 */
	public ItemSativaCropDrop(HerbalCraft instance) {
	}
}
