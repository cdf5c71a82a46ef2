package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/** This class is for the HerbalMod Sword. */
public class ItemTheHerbalModSword extends ItemSword
{
    /**
     * Sets up the Sword for HerbalCraft.
     * @param material The ToolMaterial
     * @param unlocalizedName The unlocalizedName
     * @param registryName The registryName
     */
    public ItemTheHerbalModSword(Item.ToolMaterial material, String unlocalizedName, String registryName)
    {
        // All stats come from the material; only the name, the registry name and the tools tab are
        // set here.
        super(material);
        this.func_77655_b("herbalcraft." + unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HCToolsTab);
    }
}
