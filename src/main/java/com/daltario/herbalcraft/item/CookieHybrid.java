/*
 * Food item whose eating hook, only when worldIn.field_72995_K is false, gives the player two
 * effects. Each lasts 2400 ticks (two minutes at 20 ticks a second) at amplifier 1, the second
 * level.
 */
package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CookieHybrid extends ItemFood
{
	public CookieHybrid(String name, String registryName, int amount, float saturation, boolean isWolfFood) 
	{
		super(amount, saturation, isWolfFood);
		// Same naming scheme as ItemBasic, but HCEdiblesTab is passed instead of HerbalCraftTab.
		this.func_77655_b("herbalcraft." + name);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HCEdiblesTab);
        this.func_77848_i();
	}
	
	/**
	 * The guard means effects are added only where field_72995_K is false; otherwise the method
	 * does nothing.
	 */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		if (!worldIn.field_72995_K)
		{
			player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2400, 1, false, false));
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 1, false, false));
		}
	}
	
}
