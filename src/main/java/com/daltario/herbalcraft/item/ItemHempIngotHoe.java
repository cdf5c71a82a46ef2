/*
 * Hoe item: ItemHoe gets only the material, then the prefixed name, the unprefixed registry name
 * and HCToolsTab are set as in the other tool classes.
 */
package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemHempIngotHoe extends ItemHoe {
	
	public ItemHempIngotHoe(Item.ToolMaterial material, String name, String registryName) 
	{
		super(material);
        func_77655_b("herbalcraft." + name);
        setRegistryName(registryName);
        func_77637_a(HerbalCraft.HCToolsTab);
    }
}
