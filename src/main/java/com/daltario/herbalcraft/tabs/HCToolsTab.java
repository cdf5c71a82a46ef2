/*
 * Creative-inventory tab for tools, shown with a hemp-ingot pickaxe as its icon.
 */
package com.daltario.herbalcraft.tabs;

import com.daltario.herbalcraft.init.HerbalCraftItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HCToolsTab extends CreativeTabs {

    public HCToolsTab(String label) {
        // The label gets the "herbalcraft." prefix used by every tab in this package.
        super("herbalcraft." + label);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        // Client-side only. It returns a new pickaxe stack each time the icon is requested.
        return new ItemStack(HerbalCraftItems.HEMPINGOT_PICKAXE);
    }
}
