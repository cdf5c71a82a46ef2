/*
 * Armour piece: the material and slot go straight to ItemArmor with a fixed 0 between them. The
 * name is then set as in ItemBasic, but with HCArmoryTab.
 */
package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemHempIngotArmor extends ItemArmor {
	public ItemHempIngotArmor(ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name, String registryName) {
		super(materialIn, 0, equipmentSlotIn);
		this.func_77655_b("herbalcraft." + name);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HCArmoryTab);
	}
	
}
