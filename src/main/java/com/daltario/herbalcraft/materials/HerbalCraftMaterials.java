/*
 * Defines the hemp-ingot tool and armor materials as static constants, each created through
 * Forge's EnumHelper when the class first loads.
 */
package com.daltario.herbalcraft.materials;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class HerbalCraftMaterials {
    //Tool and Armor Material
    public static final Item.ToolMaterial HEMPINGOT_TOOL = EnumHelper.addToolMaterial("herbalcraft:hempingot_tool", 10, 625, 7.0f, 2.5f, 20);
    /**
     * The four-entry array gives each armor slot the same protection value of 5, and the second
     * string is the armor's texture name, kept apart from the material name.
     */
    public static final ItemArmor.ArmorMaterial HEMPINGOT_ARMOR = EnumHelper.addArmorMaterial("herbalcraft:hempingot_", "herbalcraft:hempingot", 16, new int[] {5, 5, 5, 5}, 5, SoundEvents.field_187719_p, 2.0f);
}
