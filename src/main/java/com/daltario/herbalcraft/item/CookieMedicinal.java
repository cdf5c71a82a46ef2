/*
 * Replaces CookieHybrid's eating hook and doesn't call it, so only the two effects here are added.
 */
package com.daltario.herbalcraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Cookie in HCEdiblesTab, made as CookieHybrid; eating it adds
 * the 2400-tick effects of the medicinal joint.
 */
public class CookieMedicinal extends CookieHybrid
{
	public CookieMedicinal(String name, String registryName, int amount, float saturation, boolean isWolfFood)
	{
		super(name, registryName, amount, saturation, isWolfFood);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		// Skipped when field_72995_K is true, as on a client World, where EdiblesTest expects no
		// effect.
		if (!worldIn.field_72995_K)
		{
			// Both effects last two minutes (2400 ticks at 20 a second) at level II (amplifier 1),
			// with no ambient flag and no particles.
			player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2400, 1, false, false));
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 1, false, false));
		}
	}
}
