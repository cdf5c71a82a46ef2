/*
 * Medicinal crop block that names itself, sets its sound and returns SEEDS_MEDICINAL,
 * MEDICINAL_CROP and a maximum age of 4. The item fields are read from HerbalCraftItems each time
 * a method runs, not cached.
 */
package com.daltario.herbalcraft.block;

import com.daltario.herbalcraft.init.HerbalCraftItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;

public class MedicinalPlantCrop extends BlockCrops {

   public MedicinalPlantCrop() {
       this.func_149663_c("medicinal_plant_crop");
       // Paired with HerbalCraftBlocks.MEDICINAL_PLANT_CROP by name. Both this string and the one
       // given to func_149663_c lack the "herbalcraft." prefix used by BlockBasic and ItemBasic.
       this.setRegistryName("medicinal_plant_crop");
       this.func_149672_a(SoundType.field_185850_c);
   }

   /**
    * Get the seed item
    */
   @Override
   protected Item func_149866_i() {
       return HerbalCraftItems.SEEDS_MEDICINAL;
   }

   /**
    * Get the crop item
    */
   @Override
   protected Item func_149865_P() {
       return HerbalCraftItems.MEDICINAL_CROP;
   }

   /**
    * Gets max age
    */
   @Override
   public int func_185526_g() {
       return 4;
   }
}
