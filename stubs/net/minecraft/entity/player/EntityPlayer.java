/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): a player holds the main-hand slot of its inventory and its off-hand slot. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    @Override
    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? this.field_71071_by.field_70462_a.get(this.field_71071_by.field_70461_c)
                : this.field_71071_by.field_184439_c.get(0);
    }
}
