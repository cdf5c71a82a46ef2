package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.item.Item;

public class ItemIngredient extends Item
{
    /**
     * Basic ingredient item.
     *
     * @param unlocalizedName  the unlocalizedName
     * @param registryName     the registryName
     */
    public ItemIngredient(String unlocalizedName, String registryName)
    {
        super();
        // The key gets a "herbalcraft." prefix: "leaf" becomes "herbalcraft.leaf". The registry
        // name is passed through unchanged.
        this.func_77655_b("herbalcraft." + unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HCIngredientsTab);
    }
}
