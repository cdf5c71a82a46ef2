/*
 * Hemp crop block: it names itself and sets its sound, and its overrides supply the seed item, the
 * crop item and a maximum age of 4. The items are looked up in HerbalCraftItems on each call
 * rather than stored.
 */
package com.daltario.herbalcraft.block;

import com.daltario.herbalcraft.init.HerbalCraftItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;

public class HempPlantCrop extends BlockCrops {

   public HempPlantCrop() {
       this.func_149663_c("hemp_plant_crop");
       // Matches HerbalCraftBlocks.HEMP_PLANT_CROP, so that holder resolves to this block. Unlike
       // in BlockBasic, the string given to func_149663_c has no "herbalcraft." prefix.
       this.setRegistryName("hemp_plant_crop");
       this.func_149672_a(SoundType.field_185850_c);
   }

   /**
    * Get the seed item
    */
   @Override
   protected Item func_149866_i() {
       return HerbalCraftItems.SEEDS_HEMP;
   }

   /**
    * Get the crop item
    */
   @Override
   protected Item func_149865_P() {
       return HerbalCraftItems.HEMP_CROP;
   }

   /**
    * Gets max age
    */
   @Override
   public int func_185526_g() {
       // The Hybrid, Indica, Medicinal and Sativa crops return the same 4, so all five share one
       // maximum age.
       return 4;
   }
}
