/*
 * Checks the loaded registries against the holder classes: each public field of HerbalCraftBlocks
 * and HerbalCraftItems is read by reflection and must be the very object registered under its own
 * registry name. It also fixes the exact counts and names, each tab's label and icon, and each
 * item's tab against a rule built from its class.
 */
package com.daltario.herbalcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.daltario.herbalcraft.init.HerbalCraftBlocks;
import com.daltario.herbalcraft.init.HerbalCraftItems;
import com.daltario.herbalcraft.item.ItemIngredient;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod loads, registers its blocks and items, fills the holders and sorts
 * everything into its creative tab.
 */
public class RegistrationTest extends LoadedMod {
    @Test
    public void theModLoadsAndFillsTheBlockHolders() throws Exception {
        assertTrue(Loader.mod instanceof HerbalCraft);
        for (Field field : HerbalCraftBlocks.class.getFields()) {
            // field.get(null) reads the static field; a null there throws NullPointerException
            // before the lookup, so every block field must be filled.
            assertSame(field.getName(), ForgeRegistries.BLOCKS.getValue(((Block) field.get(null)).getRegistryName()), field.get(null));
        }
    }

    @Test
    public void sevenBlocksAreRegistered() {
        Set<String> names = new HashSet<>();
        ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> names.add(block.getRegistryName().toString()));
        // Compared as sets, so order doesn't matter, but exactly these seven names must be present
        // and no others.
        assertEquals(new HashSet<>(Arrays.asList("herbalcraft:hempingot_block", "herbalcraft:hemp_squisher", "herbalcraft:sativa_plant_crop",
                "herbalcraft:indica_plant_crop", "herbalcraft:medicinal_plant_crop", "herbalcraft:hemp_plant_crop",
                "herbalcraft:hybrid_plant_crop")), names);
    }

    @Test
    public void sixtyFourItemsAndTwoItemBlocksFillEveryItemHolderButTheUnregisteredTwins() throws Exception {
        long itemBlocks = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item instanceof ItemBlock).count();
        assertEquals(2, itemBlocks);
        // 66 in all, 2 of them ItemBlock forms, which leaves 64 plain items.
        assertEquals(66, ForgeRegistries.ITEMS.getValuesCollection().size());
        for (Field field : HerbalCraftItems.class.getFields()) {
            Item item = (Item) field.get(null);
            // Fields whose names start with THEHERBALMOD_ must stay null; every other field must
            // be filled and registered.
            if (field.getName().startsWith("THEHERBALMOD_")) {
                assertNull(field.getName(), item);
            } else {
                assertSame(field.getName(), ForgeRegistries.ITEMS.getValue(item.getRegistryName()), item);
            }
        }
    }

    @Test
    public void sixTabsWithTheirLabelsAndIcons() {
        CreativeTabs[] tabs = { HerbalCraft.HerbalCraftTab, HerbalCraft.HCEdiblesTab, HerbalCraft.HCArmoryTab, HerbalCraft.HCToolsTab,
                HerbalCraft.HCIngredientsTab, HerbalCraft.HCMachinesTab };
        String[] labels = { "main", "edibles", "armory", "tools", "ingredients", "machines" };
        Item[] icons = { HerbalCraftItems.HEMP_CROP, HerbalCraftItems.CBD_GUMMIES, HerbalCraftItems.HEMPINGOT_CHESTPLATE,
                HerbalCraftItems.HEMPINGOT_PICKAXE, HerbalCraftItems.GELATIN, Item.func_150898_a(HerbalCraftBlocks.HEMP_SQUISHER) };
        for (int i = 0; i < tabs.length; i++) {
            // The label is "herbalcraft." plus the string passed to the tab, e.g.
            // "herbalcraft.main" for the HerbalCraftTab made with "main".
            assertEquals("herbalcraft." + labels[i], tabs[i].func_78013_b());
            // Checked first, because assertSame would pass a null icon if the tab's stack also
            // gave a null item.
            assertNotNull(labels[i], icons[i]);
            assertSame(labels[i], icons[i], tabs[i].func_78016_d().func_77973_b());
        }
    }

    @Test
    public void everyItemAndBlockIsInTheTabItsClassSets() {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // The first match wins, in this order. An ItemFood whose class name starts with
            // ItemJoint skips the edibles tab and falls to HerbalCraftTab unless it is an
            // ingredient, armor or tool, while CookieCBD, an ItemFood, lands in HCEdiblesTab.
            CreativeTabs expected = item instanceof ItemIngredient ? HerbalCraft.HCIngredientsTab
                    : item instanceof ItemArmor ? HerbalCraft.HCArmoryTab
                    : item instanceof ItemTool ? HerbalCraft.HCToolsTab
                    : item instanceof ItemFood && !item.getClass().getSimpleName().startsWith("ItemJoint") ? HerbalCraft.HCEdiblesTab
                    : item == Item.func_150898_a(HerbalCraftBlocks.HEMP_SQUISHER) ? HerbalCraft.HCMachinesTab
                    : HerbalCraft.HerbalCraftTab;
            assertSame(item.getRegistryName().toString(), expected, item.func_77640_w());
        }
        // Blocks keep their own tab, read through func_149708_J, apart from their item forms
        // checked above.
        assertSame(HerbalCraft.HerbalCraftTab, HerbalCraftBlocks.HEMPINGOT_BLOCK.func_149708_J());
        assertSame(HerbalCraft.HCMachinesTab, HerbalCraftBlocks.HEMP_SQUISHER.func_149708_J());
    }

    @Test
    public void theSquisherIsNeitherOpaqueNorAFullCubeAndBothBlocksHaveAnItemForm() {
        // Both calls pass a null state, so the squisher's versions must not read it; the Block
        // base here returns true for both, so false has to come from the squisher.
        assertFalse(HerbalCraftBlocks.HEMP_SQUISHER.func_149662_c(null));
        assertFalse(HerbalCraftBlocks.HEMP_SQUISHER.func_149686_d(null));
        for (Block block : new Block[] { HerbalCraftBlocks.HEMPINGOT_BLOCK, HerbalCraftBlocks.HEMP_SQUISHER }) {
            // Each block's item form must point back to that block and be the item registered
            // under the block's registry name.
            assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
            assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
        }
    }
}
