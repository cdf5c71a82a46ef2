/*
 * Main creative-inventory tab of the mod, shown with the hemp crop item as its icon.
 */
package com.daltario.herbalcraft.tabs;

import com.daltario.herbalcraft.init.HerbalCraftItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HerbalCraftTab extends CreativeTabs {

    public HerbalCraftTab(String label) {
        // The label is prefixed with "herbalcraft." as in the other tabs.
        super("herbalcraft." + label);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        // Exists only on the client and returns a fresh one-item hemp crop stack per call.
        return new ItemStack(HerbalCraftItems.HEMP_CROP);
    }
}
