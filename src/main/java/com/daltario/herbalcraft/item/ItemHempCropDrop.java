package com.daltario.herbalcraft.item;

/**
 * The harvested hemp crop, a plain item in HerbalCraftTab.
 */
public class ItemHempCropDrop extends ItemBasic {
	public ItemHempCropDrop(String name, String registryName) {
		super(name, registryName);
	}
}
