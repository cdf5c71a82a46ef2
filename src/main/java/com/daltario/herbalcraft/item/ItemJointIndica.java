/*
 * A food item in HerbalCraftTab that gives its eater three effects from the func_77849_c override.
 * Construction forwards hunger, saturation and wolf-food values to ItemFood and prefixes the
 * unlocalized name with "herbalcraft.".
 */
package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemJointIndica extends ItemFood
{
    public ItemJointIndica(String unlocalizedName, String registryName, int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);
        this.func_77655_b("herbalcraft." + unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HerbalCraftTab);
        this.func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K)
        {
            // Every effect here uses amplifier 1, which is level II, with particles shown. The
            // first lasts 200 ticks, or 10 seconds, and the other two last 2400 ticks, or two
            // minutes.
            player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1, false, true));
            player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 2400, 1, false, true));
            player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2400, 1, false, true));
        }
    }
}
