/*
 * An edible item in HCEdiblesTab whose func_77849_c override gives three four-minute effects to
 * the eater. Its constructor forwards hunger, saturation and wolf-food values to ItemFood.
 */
package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSativaGummies extends ItemFood
{
    public ItemSativaGummies(String unlocalizedName, String registryName, int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);
        this.func_77655_b("herbalcraft." + unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(HerbalCraft.HCEdiblesTab);
        this.func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K)
        {
            // 4800 ticks at 20 per second is four minutes. Amplifier 0 gives level I, and both
            // false flags leave the effect non-ambient with no particles.
            player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 4800, 0, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 4800, 0, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 4800, 0, false, false));
        }
    }
}
