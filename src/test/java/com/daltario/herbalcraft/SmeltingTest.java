/*
 * Checks GameRegistry's smelting table after the mod has loaded: its size, each input's output
 * item, and how dye damage values are told apart while other items ignore damage.
 */
package com.daltario.herbalcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.daltario.herbalcraft.init.HerbalCraftItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The smelting recipes the mod's init adds.
 */
public class SmeltingTest extends LoadedMod {
    @Test
    public void thirteenRecipesEachGiveTheirOutput() {
        // Twelve input/output pairs; with the bone meal recipe below they make the 13 that the
        // size check expects.
        Item[][] recipes = {
                { HerbalCraftItems.SEEDS_HEMP, HerbalCraftItems.SEEDS_TOASTED_HEMP },
                { HerbalCraftItems.SEEDS_HYBRID, HerbalCraftItems.SEEDS_TOASTED_HYBRID },
                { HerbalCraftItems.SEEDS_INDICA, HerbalCraftItems.SEEDS_TOASTED_INDICA },
                { HerbalCraftItems.SEEDS_SATIVA, HerbalCraftItems.SEEDS_TOASTED_SATIVA },
                { HerbalCraftItems.SEEDS_MEDICINAL, HerbalCraftItems.SEEDS_TOASTED_MEDICINAL },
                { HerbalCraftItems.HEMP_RAW, HerbalCraftItems.HEMP_DRIED },
                { HerbalCraftItems.HEMP_RAW_INDICA, HerbalCraftItems.HEMP_DRIED_INDICA },
                { HerbalCraftItems.HEMP_RAW_SATIVA, HerbalCraftItems.HEMP_DRIED_SATIVA },
                { HerbalCraftItems.HEMP_RAW_MEDICINAL, HerbalCraftItems.HEMP_DRIED_MEDICINAL },
                { HerbalCraftItems.HEMP_RAW_HYBRID, HerbalCraftItems.HEMP_DRIED_HYBRID },
                { HerbalCraftItems.HEMP_INGOT_RAW, HerbalCraftItems.HEMP_INGOT },
                { HerbalCraftItems.HEMP_MULCH, HerbalCraftItems.HEMP_PAPER } };
        // An exact count, so an extra or missing recipe fails here even if every listed pair
        // works.
        assertEquals(13, GameRegistry.SMELTING.size());
        for (Item[] recipe : recipes) {
            assertSame(recipe[0].getRegistryName().toString(), recipe[1], GameRegistry.getSmeltingResult(new ItemStack(recipe[0])).func_77973_b());
        }
        // The dye item at damage 15 is the bone meal named by the next test, and it must give
        // GELATIN.
        assertSame(HerbalCraftItems.GELATIN, GameRegistry.getSmeltingResult(new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b());
    }

    @Test
    public void onlyBoneMealAmongTheDyesSmeltsToGelatinWhileAnItemInputTakesAnyDamage() {
        // The same dye item at damage 0 must give an empty stack, so the dye recipe matches on
        // damage.
        assertTrue(GameRegistry.getSmeltingResult(new ItemStack(Items.field_151100_aR, 1, 0)).func_190926_b());
        // Hemp seeds at damage 5 still toast, so an item input ignores damage.
        assertSame(HerbalCraftItems.SEEDS_TOASTED_HEMP, GameRegistry.getSmeltingResult(new ItemStack(HerbalCraftItems.SEEDS_HEMP, 1, 5)).func_77973_b());
    }
}
