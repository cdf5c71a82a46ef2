package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Armor piece shown in the armory tab.
 */
public class ItemTheHerbalModArmor extends ItemArmor
{
    /**
     * This class is just a basic class for the HerbalCraft Armory.
     * @param material the ArmorMaterial
     * @param equipmentSlot the EntityEquipmentSlot
     * @param unlocalizedName the unlocalizedName
     * @param registryName the registryName
     */
    public ItemTheHerbalModArmor(ArmorMaterial material, EntityEquipmentSlot equipmentSlot, String unlocalizedName, String registryName)
    {
        // Every piece is built with render index 0. Only equipmentSlot decides where the piece is
        // worn.
        super(material, 0, equipmentSlot);
        this.func_77655_b("herbalcraft." + unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HCArmoryTab);
    }
}
