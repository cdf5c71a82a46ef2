/*
 * Overrides CookieHybrid's eating hook without calling it, so this cookie adds just the two
 * effects below.
 */
package com.daltario.herbalcraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Cookie in HCEdiblesTab, made as CookieHybrid; eating it adds
 * the 2400-tick effects of the indica joint.
 */
public class CookieIndica extends CookieHybrid
{
	public CookieIndica(String name, String registryName, int amount, float saturation, boolean isWolfFood)
	{
		super(name, registryName, amount, saturation, isWolfFood);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
		// Effects go on only while field_72995_K is false; EdiblesTest shows that a client World
		// adds none.
		if (!worldIn.field_72995_K)
		{
			// 2400 ticks is two minutes, and amplifier 1 is level II; ambient and particles are
			// both off, as EdiblesTest checks.
			player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 2400, 1, false, false));
			player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2400, 1, false, false));
		}
	}
}
