package com.daltario.herbalcraft.item;

/**
 * The harvested medicinal crop, a plain item in HerbalCraftTab.
 */
public class ItemMedicinalCropDrop extends ItemBasic {
	public ItemMedicinalCropDrop(String name, String registryName) {
		super(name, registryName);
	}
}
