/*
 * Food item for HCEdiblesTab whose eating hook, only when worldIn.field_72995_K is false, adds
 * three effects at amplifier 0, the first level, each with a different length.
 */
package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCBDGummies extends ItemFood
{
	public ItemCBDGummies(String name, String registryName, int amount, float saturation, boolean isWolfFood) 
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b("herbalcraft." + name);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HCEdiblesTab);
        // The setup order is the same as in CookieHybrid, ending with the no-argument func_77848_i
        // call.
        this.func_77848_i();
	}
	
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		if (!worldIn.field_72995_K)
		{
			// 200 ticks is ten seconds at 20 ticks a second; the next two effects last 2400 ticks
			// (two minutes) and 1200 ticks (one minute).
			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 0, false, false));
			player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2400, 0, false, false));
			player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 0, false, false));
		}
	}
	
}
