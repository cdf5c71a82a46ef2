package com.daltario.herbalcraft.item;

/**
 * The harvested hybrid crop, a plain item in HerbalCraftTab.
 */
public class ItemHybridCropDrop extends ItemBasic {
	public ItemHybridCropDrop(String name, String registryName) {
		super(name, registryName);
	}
}
