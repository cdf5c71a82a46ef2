/*
 * An axe tool with HerbalCraft naming, shown in HCToolsTab. The three-argument constructor
 * delegates to the five-argument one, so naming, registry and tab setup happen in one place.
 */
package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemTheHerbalModAxe extends ItemAxe
{
    /**
     * Basic TheHerbalMod Axe
     * @param material The ToolMaterials
     * @param unlocalizedName the unlocalizedName
     * @param registryName the registryName
     */
    public ItemTheHerbalModAxe(Item.ToolMaterial material, float damage, float speed, String unlocalizedName, String registryName)
    {
        super(material, damage, speed);
        this.func_77655_b("herbalcraft." + unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HCToolsTab);
    }

    public ItemTheHerbalModAxe(Item.ToolMaterial material, String unlocalizedName, String registryName)
    {
        // The defaults pass 8.0 as damage and -3.1 as speed to ItemAxe. Callers who need other
        // values for a material must use the five-argument constructor.
        this(material, 8.0F, -3.1F, unlocalizedName, registryName);
    }
}
