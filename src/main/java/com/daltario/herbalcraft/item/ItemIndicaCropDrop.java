package com.daltario.herbalcraft.item;

/**
 * The harvested indica crop, a plain item in HerbalCraftTab.
 */
public class ItemIndicaCropDrop extends ItemBasic {
	public ItemIndicaCropDrop(String name, String registryName) {
		super(name, registryName);
	}
}
