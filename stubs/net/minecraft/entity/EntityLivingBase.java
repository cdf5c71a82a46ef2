/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): a living entity keeps the effects given to it. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

/**
 * A second effect of one kind replaces the first here; Minecraft combines the two.
 */
public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();

    public abstract ItemStack func_184586_b(EnumHand hand);

    public ItemStack func_184592_cb() {
        return this.func_184586_b(EnumHand.OFF_HAND);
    }

    public void func_70690_d(PotionEffect effect) {
        this.field_70713_bf.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return this.field_70713_bf.get(potion);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return this.field_70713_bf.values();
    }
}
