/*
 * Creative-inventory tab that shows a hemp-ingot chestplate as its icon and puts the mod's
 * namespace before its label.
 */
package com.daltario.herbalcraft.tabs;

import com.daltario.herbalcraft.init.HerbalCraftItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HCArmoryTab extends CreativeTabs {

    public HCArmoryTab(String label) {
        // A label of "armory" becomes the tab label "herbalcraft.armory".
        super("herbalcraft." + label);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        // Builds a new one-item stack on each call. It is client-only, so the method is stripped
        // on a dedicated server.
        return new ItemStack(HerbalCraftItems.HEMPINGOT_CHESTPLATE);
    }
}
