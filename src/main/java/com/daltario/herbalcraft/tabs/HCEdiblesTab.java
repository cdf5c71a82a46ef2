/*
 * Creative-inventory tab for edibles that shows CBD gummies as its icon.
 */
package com.daltario.herbalcraft.tabs;

import com.daltario.herbalcraft.init.HerbalCraftItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HCEdiblesTab extends CreativeTabs {

    public HCEdiblesTab(String label) {
        // The namespace prefix keeps this tab's label apart from labels used elsewhere.
        super("herbalcraft." + label);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        // Client-only icon method that returns a fresh stack of one gummy item on each call.
        return new ItemStack(HerbalCraftItems.CBD_GUMMIES);
    }
}
