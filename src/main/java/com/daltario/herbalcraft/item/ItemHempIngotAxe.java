/*
 * Axe item whose two constructors both end in the five-argument one. That one forwards material,
 * damage and speed to ItemAxe and then sets the names and HCToolsTab.
 */
package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemHempIngotAxe extends ItemAxe {

	public ItemHempIngotAxe(Item.ToolMaterial material, float damage, float speed, String name, String registryName)
	{
		super(material, damage, speed);
        func_77655_b("herbalcraft." + name);
        setRegistryName(registryName);
        func_77637_a(HerbalCraft.HCToolsTab);
	}
	
    /**
     * Defaults damage to 8.0F and speed to -3.1F: ItemHempIngotAxe(m, "a", "b") runs this(m, 8.0F,
     * -3.1F, "a", "b"), and unlocalizedName still gets the "herbalcraft." prefix.
     */
    public ItemHempIngotAxe(Item.ToolMaterial material, String unlocalizedName, String registryName) {
        this(material, 8.0F, -3.1F, unlocalizedName, registryName);
    }

}
