/*
 * Creative-inventory tab whose icon is the hemp squisher block.
 */
package com.daltario.herbalcraft.tabs;

import com.daltario.herbalcraft.init.HerbalCraftBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HCMachinesTab extends CreativeTabs {

    public HCMachinesTab(String label) {
        // The label is namespaced the same way as the mod's other tabs.
        super("herbalcraft." + label);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        // Builds a stack from a block, which relies on the block having an item form. Without one,
        // the icon cannot show this block.
        return new ItemStack(HerbalCraftBlocks.HEMP_SQUISHER);
    }
}
