package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemTheHerbalModShovel extends ItemSpade
{
    /**
     * This class is just a basic class for the HerbalCraft Shovels.
     * @param material the ToolMaterial
     * @param unlocalizedName the unlocalizedNAme
     * @param registryName the registryName
     */
    public ItemTheHerbalModShovel(Item.ToolMaterial material, String unlocalizedName, String registryName)
    {
        // All stats come from the material; only the name, the registry name and the tools tab are
        // set here.
        super(material);
        this.func_77655_b("herbalcraft." + unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HCToolsTab);
    }
}
