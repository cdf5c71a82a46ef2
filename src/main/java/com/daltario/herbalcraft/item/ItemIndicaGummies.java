/*
 * A food item that gives three long effects to the player who eats it. The constructor passes
 * hunger, saturation and wolf-food values to ItemFood and puts the item in HCEdiblesTab, and the
 * func_77849_c override adds the effects.
 */
package com.daltario.herbalcraft.item;

import com.daltario.herbalcraft.HerbalCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemIndicaGummies extends ItemFood
{
    public ItemIndicaGummies(String unlocalizedName, String registryName, int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);
        // The prefix yields names such as "indica_gummies" becoming "herbalcraft.indica_gummies".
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
            player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1200, 0, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 4800, 0, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 4800, 0, false, false));
        }
    }
}
