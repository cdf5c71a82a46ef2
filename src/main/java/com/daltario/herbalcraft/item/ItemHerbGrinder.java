package com.daltario.herbalcraft.item;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Herb grinder in HerbalCraftTab. Right-clicking it grinds the bud held in the off hand through
 * HerbGrinderUsed, on the server side only.
 */
public class ItemHerbGrinder extends ItemBasic {
	public ItemHerbGrinder(String name, String registryName) {
		super(name, registryName);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if (!worldIn.field_72995_K)
		{
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", playerIn);
			HerbGrinderUsed.executeProcedure(dependencies);
		}
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
