/*
 * Creative-inventory tab whose icon is gelatin, with its label prefixed by the mod's namespace.
 */
package com.daltario.herbalcraft.tabs;

import com.daltario.herbalcraft.init.HerbalCraftItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HCIngredientsTab extends CreativeTabs {

    public HCIngredientsTab(String label) {
        // Passing "ingredients" here would give the label "herbalcraft.ingredients".
        super("herbalcraft." + label);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        // Runs only on the client. Each call creates a new gelatin stack of count one.
        return new ItemStack(HerbalCraftItems.GELATIN);
    }
}
