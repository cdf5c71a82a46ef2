/*
 * Seed item for the hybrid crop, built exactly like ItemHempSeeds but reading
 * HerbalCraftBlocks.HYBRID_PLANT_CROP.
 */
package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;
import com.daltario.herbalcraft.init.HerbalCraftBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemHybridSeeds extends ItemSeeds {
   public ItemHybridSeeds(String unlocalizedName, String registryName) {
       // The block reference is captured at construction, so it needs the hybrid crop block
       // injected before this runs; a later injection is not seen.
       super(HerbalCraftBlocks.HYBRID_PLANT_CROP, Blocks.field_150458_ak);
       this.func_77655_b("herbalcraft." + unlocalizedName);
       this.setRegistryName(registryName);
       this.func_77637_a(HerbalCraft.HerbalCraftTab);
   }
}
