/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): food; when the host finishes eating it, the stack shrinks by one and func_77849_c runs. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int field_77853_b;
    public final float field_77854_c;
    public final boolean field_77856_bY;
    public boolean field_77852_bZ;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.field_77853_b = amount;
        this.field_77854_c = saturation;
        this.field_77856_bY = isWolfFood;
    }

    public ItemFood func_77848_i() {
        this.field_77852_bZ = true;
        return this;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        stack.func_190918_g(1);
        if (entityLiving instanceof EntityPlayer) {
            this.func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
        }
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
