/*
 * Eating this cookie runs this override in place of CookieHybrid's, which it never calls, so only
 * these two effects apply.
 */
package com.daltario.herbalcraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Cookie in HCEdiblesTab, made as CookieHybrid; eating it adds
 * the 2400-tick effects of the sativa joint.
 */
public class CookieSativa extends CookieHybrid
{
	public CookieSativa(String name, String registryName, int amount, float saturation, boolean isWolfFood)
	{
		super(name, registryName, amount, saturation, isWolfFood);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		// Only a World whose field_72995_K is false gets effects; a client World in EdiblesTest
		// gets none.
		if (!worldIn.field_72995_K)
		{
			// Duration 2400 ticks, amplifier 1 (level II), ambient and particles off; EdiblesTest
			// checks all four.
			player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2400, 1, false, false));
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 1, false, false));
		}
	}
}
