/*
 * Pairs each hemp ingot tool with the item class it must be, and each armor piece with its slot,
 * by index in parallel arrays. It checks that each item holds the very material object, not an
 * equal one.
 */
package com.daltario.herbalcraft;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.daltario.herbalcraft.init.HerbalCraftItems;
import com.daltario.herbalcraft.materials.HerbalCraftMaterials;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

/**
 * The hemp ingot tools on their material, and each armor piece in its slot.
 */
public class EquipmentTest extends LoadedMod {
    @Test
    public void toolsAreOnTheHempIngotMaterialAndArmorPiecesInTheirSlots() {
        Item[] tools = { HerbalCraftItems.HEMPINGOT_SWORD, HerbalCraftItems.HEMPINGOT_AXE, HerbalCraftItems.HEMPINGOT_PICKAXE,
                HerbalCraftItems.HEMPINGOT_HOE, HerbalCraftItems.HEMPINGOT_SHOVEL };
        Class<?>[] kinds = { ItemSword.class, ItemAxe.class, ItemPickaxe.class, ItemHoe.class, ItemSpade.class };
        for (int i = 0; i < tools.length; i++) {
            // isInstance lets a subclass pass, so each tool must be at least the listed kind.
            assertTrue(kinds[i].isInstance(tools[i]));
            // The same object, not an equal one: the tool's field_77862_b must be
            // HerbalCraftMaterials.HEMPINGOT_TOOL itself.
            assertSame(HerbalCraftMaterials.HEMPINGOT_TOOL, ((ItemTool) tools[i]).field_77862_b);
        }
        Item[] armor = { HerbalCraftItems.HEMPINGOT_HELMET, HerbalCraftItems.HEMPINGOT_CHESTPLATE, HerbalCraftItems.HEMPINGOT_LEGGINGS,
                HerbalCraftItems.HEMPINGOT_BOOTS };
        EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
        for (int i = 0; i < armor.length; i++) {
            // Each piece must report HEMPINGOT_ARMOR from func_82812_d and carry slots[i] in
            // field_77881_a, which puts the helmet in HEAD and so on through the boots in FEET.
            assertSame(HerbalCraftMaterials.HEMPINGOT_ARMOR, ((ItemArmor) armor[i]).func_82812_d());
            assertSame(slots[i], ((ItemArmor) armor[i]).field_77881_a);
        }
    }
}
