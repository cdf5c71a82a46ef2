/*
 * Registers the mod's blocks and items with Forge's registries. Forge calls the two static
 * handlers when it fires its registry events, and it fires the block event before the item event.
 * registerBlocks builds seven blocks and hands them to the block registry in one call.
 * registerItems builds the standalone items plus two ItemBlock wrappers; the wrappers read blocks
 * back through HerbalCraftBlocks, so they depend on the block event having already run.
 */
package com.daltario.herbalcraft.util;

import com.daltario.herbalcraft.block.BlockBasic;
import com.daltario.herbalcraft.block.HempPlantCrop;
import com.daltario.herbalcraft.block.HybridPlantCrop;
import com.daltario.herbalcraft.block.IndicaPlantCrop;
import com.daltario.herbalcraft.block.MedicinalPlantCrop;
import com.daltario.herbalcraft.block.SativaPlantCrop;
import com.daltario.herbalcraft.block.SquisherBlock;
import com.daltario.herbalcraft.init.HerbalCraftBlocks;
import com.daltario.herbalcraft.item.CookieCBD;
import com.daltario.herbalcraft.item.CookieHybrid;
import com.daltario.herbalcraft.item.CookieIndica;
import com.daltario.herbalcraft.item.CookieMedicinal;
import com.daltario.herbalcraft.item.CookieSativa;
import com.daltario.herbalcraft.item.ItemBasic;
import com.daltario.herbalcraft.item.ItemCBDGummies;
import com.daltario.herbalcraft.item.ItemHempCropDrop;
import com.daltario.herbalcraft.item.ItemHempIngotArmor;
import com.daltario.herbalcraft.item.ItemHempIngotAxe;
import com.daltario.herbalcraft.item.ItemHempIngotHoe;
import com.daltario.herbalcraft.item.ItemHempIngotPickaxe;
import com.daltario.herbalcraft.item.ItemHempIngotShovel;
import com.daltario.herbalcraft.item.ItemHempIngotSword;
import com.daltario.herbalcraft.item.ItemHempSeeds;
import com.daltario.herbalcraft.item.ItemHerbGrinder;
import com.daltario.herbalcraft.item.ItemHybridCropDrop;
import com.daltario.herbalcraft.item.ItemHybridSeeds;
import com.daltario.herbalcraft.item.ItemIndicaCropDrop;
import com.daltario.herbalcraft.item.ItemIndicaGummies;
import com.daltario.herbalcraft.item.ItemIndicaSeeds;
import com.daltario.herbalcraft.item.ItemIngredient;
import com.daltario.herbalcraft.item.ItemJointHybrid;
import com.daltario.herbalcraft.item.ItemJointIndica;
import com.daltario.herbalcraft.item.ItemJointMedicinal;
import com.daltario.herbalcraft.item.ItemJointSativa;
import com.daltario.herbalcraft.item.ItemMedicinalCropDrop;
import com.daltario.herbalcraft.item.ItemMedicinalGummies;
import com.daltario.herbalcraft.item.ItemMedicinalSeeds;
import com.daltario.herbalcraft.item.ItemSativaCropDrop;
import com.daltario.herbalcraft.item.ItemSativaGummies;
import com.daltario.herbalcraft.item.ItemSativaSeeds;
import com.daltario.herbalcraft.materials.HerbalCraftMaterials;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {
    /**
     * Forge calls this once with the block registry; every block the mod adds has to be in the
     * array below, because nothing else in this class registers blocks.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        // Seven blocks are built fresh each time the event runs. The first one receives the given
        // Material and a pair of identical strings, while the other six take no arguments, so
        // their settings come from their own constructors. The five crop blocks get no ItemBlock
        // below, so they exist only as placed blocks.
        Block[] blocks = {
                new BlockBasic(Material.field_151573_f, "hempingot_block", "hempingot_block"),
                new SquisherBlock(),
                new SativaPlantCrop(),
                new IndicaPlantCrop(),
                new MedicinalPlantCrop(),
                new HempPlantCrop(),
                new HybridPlantCrop()
        };

        // registerAll adds the whole array in a single call. Each block must already carry a
        // registry name, set inside its own constructor, because this line passes none.
        event.getRegistry().registerAll(blocks);
    }


    /**
     * Forge fires this item event after the block event, which is what lets the ItemBlock wrappers
     * further down look up blocks that are already registered.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // Sixty-four items, each taking a pair of identical name strings. Joints and gummies share
        // the trailing arguments 5, 0.3f, false, and cookies differ only in the float, which is
        // 1f. The four armor pieces share HEMPINGOT_ARMOR and differ only by equipment slot (HEAD,
        // CHEST, LEGS, FEET). The five tools share HEMPINGOT_TOOL. The trailing comma after the
        // last element is legal in a Java array initializer.
        Item[] items = {
                new ItemHerbGrinder("herb_grinder", "herb_grinder"),
                new ItemBasic("hemp_raw", "hemp_raw"),
                new ItemBasic("hemp_raw_indica", "hemp_raw_indica"),
                new ItemBasic("hemp_raw_sativa", "hemp_raw_sativa"),
                new ItemBasic("hemp_raw_medicinal", "hemp_raw_medicinal"),
                new ItemBasic("hemp_raw_hybrid", "hemp_raw_hybrid"),
                new ItemBasic("hemp_mulch", "hemp_mulch"),
                new ItemBasic("hemp_paper", "hemp_paper"),
                new ItemBasic("hemp_dried", "hemp_dried"),
                new ItemBasic("hemp_dried_sativa", "hemp_dried_sativa"),
                new ItemBasic("hemp_dried_indica", "hemp_dried_indica"),
                new ItemBasic("hemp_dried_medicinal", "hemp_dried_medicinal"),
                new ItemBasic("hemp_dried_hybrid", "hemp_dried_hybrid"),
                new ItemBasic("hemp_ingot_raw", "hemp_ingot_raw"),
                new ItemBasic("hemp_ingot", "hemp_ingot"),
                new ItemBasic("bud_sativa", "bud_sativa"),
                new ItemBasic("bud_indica", "bud_indica"),
                new ItemBasic("bud_medicinal", "bud_medicinal"),
                new ItemBasic("bud_hybrid", "bud_hybrid"),
                new ItemBasic("bud_hemp", "bud_hemp"),
                new ItemBasic("crushed_bud_sativa", "crushed_bud_sativa"),
                new ItemBasic("crushed_bud_indica", "crushed_bud_indica"),
                new ItemBasic("crushed_bud_medicinal", "crushed_bud_medicinal"),
                new ItemBasic("crushed_bud_hybrid", "crushed_bud_hybrid"),
                new ItemBasic("crushed_bud_hemp", "crushed_bud_hemp"),
                new ItemBasic("rizlaz_single", "rizlaz_single"),
                new ItemSativaCropDrop("sativa_crop", "sativa_crop"),
                new ItemHempCropDrop("hemp_crop", "hemp_crop"),
                new ItemIndicaCropDrop("indica_crop", "indica_crop"),
                new ItemMedicinalCropDrop("medicinal_crop", "medicinal_crop"),
                new ItemHybridCropDrop("hybrid_crop", "hybrid_crop"),
                new ItemSativaSeeds("seeds_sativa", "seeds_sativa"),
                new ItemHempSeeds("seeds_hemp", "seeds_hemp"),
                new ItemIndicaSeeds("seeds_indica", "seeds_indica"),
                new ItemMedicinalSeeds("seeds_medicinal", "seeds_medicinal"),
                new ItemHybridSeeds("seeds_hybrid", "seeds_hybrid"),
                new ItemJointSativa("joint_sativa","joint_sativa", 5, 0.3f, false),
                new ItemJointIndica("joint_indica","joint_indica", 5, 0.3f, false),
                new ItemJointMedicinal("joint_medicinal","joint_medicinal", 5, 0.3f, false),
                new ItemJointHybrid("joint_hybrid","joint_hybrid", 5, 0.3f, false),
                new ItemCBDGummies("cbd_gummies", "cbd_gummies", 5, 0.3f, false),
                new ItemSativaGummies("sativa_gummies", "sativa_gummies", 5, 0.3f, false),
                new ItemIndicaGummies("indica_gummies", "indica_gummies", 5, 0.3f, false),
                new ItemMedicinalGummies("medicinal_gummies", "medicinal_gummies", 5, 0.3f, false),
                new CookieSativa("cookie_sativa", "cookie_sativa", 5, 1f, false),
                new CookieIndica("cookie_indica", "cookie_indica", 5, 1f, false),
                new CookieMedicinal("cookie_medicinal", "cookie_medicinal", 5, 1f, false),
                new CookieHybrid("cookie_hybrid", "cookie_hybrid", 5, 1f, false),
                new CookieCBD("cookie_cbd", "cookie_cbd", 5, 1f, false),
                new ItemIngredient("gelatin", "gelatin"),
                new ItemIngredient("seeds_toasted_sativa", "seeds_toasted_sativa"),
                new ItemIngredient("seeds_toasted_hemp", "seeds_toasted_hemp"),
                new ItemIngredient("seeds_toasted_indica", "seeds_toasted_indica"),
                new ItemIngredient("seeds_toasted_medicinal", "seeds_toasted_medicinal"),
                new ItemIngredient("seeds_toasted_hybrid", "seeds_toasted_hybrid"),
                new ItemHempIngotArmor(HerbalCraftMaterials.HEMPINGOT_ARMOR, EntityEquipmentSlot.HEAD, "hempingot_helmet", "hempingot_helmet"),
                new ItemHempIngotArmor(HerbalCraftMaterials.HEMPINGOT_ARMOR, EntityEquipmentSlot.CHEST, "hempingot_chestplate", "hempingot_chestplate"),
                new ItemHempIngotArmor(HerbalCraftMaterials.HEMPINGOT_ARMOR, EntityEquipmentSlot.LEGS, "hempingot_leggings", "hempingot_leggings"),
                new ItemHempIngotArmor(HerbalCraftMaterials.HEMPINGOT_ARMOR, EntityEquipmentSlot.FEET, "hempingot_boots", "hempingot_boots"),
                new ItemHempIngotSword(HerbalCraftMaterials.HEMPINGOT_TOOL, "hempingot_sword", "hempingot_sword"),
                new ItemHempIngotAxe(HerbalCraftMaterials.HEMPINGOT_TOOL, "hempingot_axe", "hempingot_axe"),
                new ItemHempIngotPickaxe(HerbalCraftMaterials.HEMPINGOT_TOOL, "hempingot_pickaxe", "hempingot_pickaxe"),
                new ItemHempIngotHoe(HerbalCraftMaterials.HEMPINGOT_TOOL, "hempingot_hoe", "hempingot_hoe"),
                new ItemHempIngotShovel(HerbalCraftMaterials.HEMPINGOT_TOOL, "hempingot_shovel", "hempingot_shovel"),
        };

        // Only the hemp ingot block and the squisher get inventory items. Each wrapper copies the
        // registry name of the block it wraps, so the item and block share one id. This works only
        // if the HerbalCraftBlocks fields already refer to the blocks registered in registerBlocks
        // by the time this runs.
        Item[] itemBlocks = {
                new ItemBlock(HerbalCraftBlocks.HEMPINGOT_BLOCK).setRegistryName(HerbalCraftBlocks.HEMPINGOT_BLOCK.getRegistryName()),
                new ItemBlock(HerbalCraftBlocks.HEMP_SQUISHER).setRegistryName(HerbalCraftBlocks.HEMP_SQUISHER.getRegistryName())
        };

        // The standalone items go in first as one batch, and like the blocks they rely on registry
        // names set by their own constructors.
        event.getRegistry().registerAll(items);
        // The ItemBlock wrappers go in as a separate batch because their names were set explicitly
        // above rather than inside a constructor. Registering them in the same event keeps every
        // item in the one registry pass Forge expects.
        event.getRegistry().registerAll(itemBlocks);
    }
}
