package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;
import com.daltario.herbalcraft.init.HerbalCraftBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

/**
 * Seed item that places the medicinal crop block.
 */
public class ItemMedicinalSeeds extends ItemSeeds
{
    /**
            * Sets up a new crop item that should be planted on any hoed block on a crop.
    *
    * @param unlocalizedName  the unlocalizedName
    * @param registryName  the registryName
    */
    public ItemMedicinalSeeds(String unlocalizedName, String registryName)
    {
        // The second argument is the block this seed must be used on. MEDICINAL_PLANT_CROP is read
        // here, so it must already be created.
        super(HerbalCraftBlocks.MEDICINAL_PLANT_CROP, Blocks.field_150458_ak);
        this.func_77655_b("herbalcraft." + unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HerbalCraftTab);
    }
}
