/*
 * Registers furnace recipes that turn the five seed kinds into toasted seeds, the five raw hemp
 * kinds into dried hemp, raw ingot into hemp ingot, mulch into paper, and one metadata variant of
 * a vanilla item into gelatin. Each output is a single item and every recipe awards no experience.
 */
package com.daltario.herbalcraft.recipes;

import com.daltario.herbalcraft.init.HerbalCraftItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class HerbalCraftRecipes {
    /**
     * Reads static fields of HerbalCraftItems, so it must be called after those items exist. Each
     * call adds one furnace input and result pair.
     */
    public static void initSmelting() {
        //Toasted Seeds
        GameRegistry.addSmelting(HerbalCraftItems.SEEDS_HEMP, new ItemStack(HerbalCraftItems.SEEDS_TOASTED_HEMP), 0f);
        // Inputs given as a bare Item match the item as a whole, while the gelatin recipe takes a
        // stack so that only metadata 15 smelts.
        GameRegistry.addSmelting(HerbalCraftItems.SEEDS_HYBRID, new ItemStack(HerbalCraftItems.SEEDS_TOASTED_HYBRID), 0f);
        GameRegistry.addSmelting(HerbalCraftItems.SEEDS_INDICA, new ItemStack(HerbalCraftItems.SEEDS_TOASTED_INDICA), 0f);
        GameRegistry.addSmelting(HerbalCraftItems.SEEDS_SATIVA, new ItemStack(HerbalCraftItems.SEEDS_TOASTED_SATIVA), 0f);
        GameRegistry.addSmelting(HerbalCraftItems.SEEDS_MEDICINAL, new ItemStack(HerbalCraftItems.SEEDS_TOASTED_MEDICINAL), 0f);
        //Dried Hemp
        GameRegistry.addSmelting(HerbalCraftItems.HEMP_RAW, new ItemStack(HerbalCraftItems.HEMP_DRIED), 0f);
        GameRegistry.addSmelting(HerbalCraftItems.HEMP_RAW_INDICA, new ItemStack(HerbalCraftItems.HEMP_DRIED_INDICA), 0f);
        GameRegistry.addSmelting(HerbalCraftItems.HEMP_RAW_SATIVA, new ItemStack(HerbalCraftItems.HEMP_DRIED_SATIVA), 0f);
        GameRegistry.addSmelting(HerbalCraftItems.HEMP_RAW_MEDICINAL, new ItemStack(HerbalCraftItems.HEMP_DRIED_MEDICINAL), 0f);
        GameRegistry.addSmelting(HerbalCraftItems.HEMP_RAW_HYBRID, new ItemStack(HerbalCraftItems.HEMP_DRIED_HYBRID), 0f);
        //Hemp Ingot
        GameRegistry.addSmelting(HerbalCraftItems.HEMP_INGOT_RAW, new ItemStack(HerbalCraftItems.HEMP_INGOT), 0f);
        //Hemp Paper
        GameRegistry.addSmelting(HerbalCraftItems.HEMP_MULCH, new ItemStack(HerbalCraftItems.HEMP_PAPER), 0f);
        //Gelatin
        GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(HerbalCraftItems.GELATIN, 1), 0f);
    }
}
