package com.daltario.herbalcraft;

import com.daltario.herbalcraft.recipes.HerbalCraftRecipes;
import com.daltario.herbalcraft.tabs.HCArmoryTab;
import com.daltario.herbalcraft.tabs.HCEdiblesTab;
import com.daltario.herbalcraft.tabs.HCIngredientsTab;
import com.daltario.herbalcraft.tabs.HCMachinesTab;
import com.daltario.herbalcraft.tabs.HCToolsTab;
import com.daltario.herbalcraft.tabs.HerbalCraftTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class Forge constructs. It holds the six creative tabs that the items and blocks read,
 * and adds the smelting recipes at init, once the items exist.
 */
@Mod(modid = "herbalcraft")
public class HerbalCraft {
    public static final CreativeTabs HerbalCraftTab = new HerbalCraftTab("main");
    public static final CreativeTabs HCEdiblesTab = new HCEdiblesTab("edibles");
    public static final CreativeTabs HCArmoryTab = new HCArmoryTab("armory");
    public static final CreativeTabs HCToolsTab = new HCToolsTab("tools");
    public static final CreativeTabs HCIngredientsTab = new HCIngredientsTab("ingredients");
    public static final CreativeTabs HCMachinesTab = new HCMachinesTab("machines");

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        HerbalCraftRecipes.initSmelting();
    }
}
