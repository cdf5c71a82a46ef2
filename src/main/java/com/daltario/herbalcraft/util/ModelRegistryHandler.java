/*
 * Binds an inventory model to each listed HerbalCraft item, and to the item forms of two blocks,
 * when Forge fires the model registry event on the client. registerModels walks a fixed list and
 * hands each entry to registerModel, which maps metadata 0 of the item to a model named after the
 * item's registry name with the "inventory" variant. The items must already exist and carry
 * registry names when the event fires. An item left out of the list gets no custom inventory
 * model.
 */
package com.daltario.herbalcraft.util;

import com.daltario.herbalcraft.init.HerbalCraftBlocks;
import com.daltario.herbalcraft.init.HerbalCraftItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ModelRegistryHandler {
    /**
     * Must be static because the class is subscribed through the annotation rather than as an
     * instance. The order of the calls below does not matter, since each entry binds a different
     * item.
     */
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        //ingredients
        registerModel(HerbalCraftItems.HEMP_INGOT_RAW);
        registerModel(HerbalCraftItems.HEMP_INGOT);
        registerModel(HerbalCraftItems.HEMP_MULCH);
        registerModel(HerbalCraftItems.HEMP_PAPER);
        //hemp armor
        registerModel(HerbalCraftItems.HEMPINGOT_HELMET);
        // This chestplate is also the armory tab's icon, so that tab's rendered icon depends on
        // this entry.
        registerModel(HerbalCraftItems.HEMPINGOT_CHESTPLATE);
        registerModel(HerbalCraftItems.HEMPINGOT_LEGGINGS);
        registerModel(HerbalCraftItems.HEMPINGOT_BOOTS);
        //hemp tools
        registerModel(HerbalCraftItems.HEMPINGOT_AXE);
        registerModel(HerbalCraftItems.HEMPINGOT_PICKAXE);
        registerModel(HerbalCraftItems.HEMPINGOT_HOE);
        registerModel(HerbalCraftItems.HEMPINGOT_SHOVEL);
        registerModel(HerbalCraftItems.HEMPINGOT_SWORD);
        //buds
        registerModel(HerbalCraftItems.BUD_SATIVA);
        registerModel(HerbalCraftItems.CRUSHED_BUD_SATIVA);
        registerModel(HerbalCraftItems.BUD_INDICA);
        registerModel(HerbalCraftItems.CRUSHED_BUD_INDICA);
        registerModel(HerbalCraftItems.BUD_MEDICINAL);
        registerModel(HerbalCraftItems.CRUSHED_BUD_MEDICINAL);
        registerModel(HerbalCraftItems.BUD_HYBRID);
        registerModel(HerbalCraftItems.CRUSHED_BUD_HYBRID);
        registerModel(HerbalCraftItems.BUD_HEMP);
        registerModel(HerbalCraftItems.CRUSHED_BUD_HEMP);
        registerModel(HerbalCraftItems.RIZLAZ_SINGLE);
        //joints
        registerModel(HerbalCraftItems.JOINT_SATIVA);
        registerModel(HerbalCraftItems.JOINT_INDICA);
        registerModel(HerbalCraftItems.JOINT_MEDICINAL);
        registerModel(HerbalCraftItems.JOINT_HYBRID);
        //crop items
        registerModel(HerbalCraftItems.SATIVA_CROP);
        // The hemp crop item doubles as the main tab's icon.
        registerModel(HerbalCraftItems.HEMP_CROP);
        registerModel(HerbalCraftItems.INDICA_CROP);
        registerModel(HerbalCraftItems.MEDICINAL_CROP);
        registerModel(HerbalCraftItems.HYBRID_CROP);
        //seeds
        registerModel(HerbalCraftItems.SEEDS_HEMP);
        registerModel(HerbalCraftItems.SEEDS_SATIVA);
        registerModel(HerbalCraftItems.SEEDS_INDICA);
        registerModel(HerbalCraftItems.SEEDS_MEDICINAL);
        registerModel(HerbalCraftItems.SEEDS_HYBRID);
        //raw and dried hemp
        registerModel(HerbalCraftItems.HEMP_RAW);
        registerModel(HerbalCraftItems.HEMP_RAW_SATIVA);
        registerModel(HerbalCraftItems.HEMP_RAW_INDICA);
        registerModel(HerbalCraftItems.HEMP_RAW_MEDICINAL);
        registerModel(HerbalCraftItems.HEMP_RAW_HYBRID);
        registerModel(HerbalCraftItems.HEMP_DRIED);
        registerModel(HerbalCraftItems.HEMP_DRIED_SATIVA);
        registerModel(HerbalCraftItems.HEMP_DRIED_INDICA);
        registerModel(HerbalCraftItems.HEMP_DRIED_MEDICINAL);
        registerModel(HerbalCraftItems.HEMP_DRIED_HYBRID);
        //herb grinder
        registerModel(HerbalCraftItems.HERB_GRINDER);
        //edibles
        registerModel(HerbalCraftItems.CBD_GUMMIES);
        registerModel(HerbalCraftItems.SATIVA_GUMMIES);
        registerModel(HerbalCraftItems.INDICA_GUMMIES);
        registerModel(HerbalCraftItems.MEDICINAL_GUMMIES);
        registerModel(HerbalCraftItems.COOKIE_CBD);
        registerModel(HerbalCraftItems.COOKIE_HYBRID);
        registerModel(HerbalCraftItems.COOKIE_INDICA);
        registerModel(HerbalCraftItems.COOKIE_MEDICINAL);
        registerModel(HerbalCraftItems.COOKIE_SATIVA);
        registerModel(HerbalCraftItems.GELATIN);
        //toasted seeds
        registerModel(HerbalCraftItems.SEEDS_TOASTED_HEMP);
        registerModel(HerbalCraftItems.SEEDS_TOASTED_SATIVA);
        registerModel(HerbalCraftItems.SEEDS_TOASTED_INDICA);
        registerModel(HerbalCraftItems.SEEDS_TOASTED_MEDICINAL);
        registerModel(HerbalCraftItems.SEEDS_TOASTED_HYBRID);
        //blocks
        registerModel(Item.func_150898_a(HerbalCraftBlocks.HEMPINGOT_BLOCK));
        // The squisher is the machines tab's icon, so this line also gives that tab its model.
        registerModel(Item.func_150898_a(HerbalCraftBlocks.HEMP_SQUISHER));
    }

    /**
     * Shared helper that does the actual binding for one item, keeping every registration on the
     * same metadata and variant.
     */
    private static void registerModel(Item item) {
        // Only metadata 0 is bound. The location comes straight from the registry name, so a name
        // like modid:item becomes the model modid:item#inventory.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
