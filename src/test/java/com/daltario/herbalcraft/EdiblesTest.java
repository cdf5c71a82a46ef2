/*
 * Eats each edible through eat() and inspects the player's effects: the count on a server World,
 * the exact duration, level and flags for the cookies, and no effect at all on a client World.
 */
package com.daltario.herbalcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.daltario.herbalcraft.init.HerbalCraftItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Eating the joints, gummies and cookies gives their effects, on the server side only.
 */
public class EdiblesTest extends LoadedMod {
    private final Item[] edibles = { HerbalCraftItems.JOINT_SATIVA, HerbalCraftItems.JOINT_INDICA, HerbalCraftItems.JOINT_MEDICINAL,
            HerbalCraftItems.JOINT_HYBRID, HerbalCraftItems.CBD_GUMMIES, HerbalCraftItems.SATIVA_GUMMIES, HerbalCraftItems.INDICA_GUMMIES,
            HerbalCraftItems.MEDICINAL_GUMMIES, HerbalCraftItems.COOKIE_SATIVA, HerbalCraftItems.COOKIE_INDICA,
            HerbalCraftItems.COOKIE_MEDICINAL, HerbalCraftItems.COOKIE_HYBRID, HerbalCraftItems.COOKIE_CBD };
    /**
     * Effect count per edible, by index in edibles: the hybrid joint gives 4, the CBD cookie 1,
     * and the others 2 or 3.
     */
    private final int[] effectCounts = { 3, 3, 3, 4, 3, 3, 3, 3, 2, 2, 2, 2, 1 };

    private static EntityPlayer eat(Item food, boolean client) {
        EntityPlayer player = new EntityPlayer();
        // A stack of two, so eating must leave exactly one; this also holds on client worlds,
        // since the client test calls this method too.
        ItemStack stack = new ItemStack(food, 2);
        ((ItemFood) food).func_77654_b(stack, new World(client), player);
        assertEquals(1, stack.func_190916_E());
        return player;
    }

    @Test
    public void eatingEachEdibleOnTheServerGivesItsEffects() {
        for (int i = 0; i < edibles.length; i++) {
            assertEquals(edibles[i].getRegistryName().toString(), effectCounts[i], eat(edibles[i], false).func_70651_bq().size());
        }
    }

    @Test
    public void eachAlwaysEdibleCookieGivesItsEffectsForTwoMinutesAtLevelTwoWithoutParticles() {
        // Each row is a cookie followed by its effects; the CBD row has one effect, so the inner
        // loop runs once for it.
        Object[][] cookies = { { HerbalCraftItems.COOKIE_SATIVA, MobEffects.field_76430_j, MobEffects.field_76424_c },
                { HerbalCraftItems.COOKIE_INDICA, MobEffects.field_76419_f, MobEffects.field_188425_z },
                { HerbalCraftItems.COOKIE_MEDICINAL, MobEffects.field_180152_w, MobEffects.field_76428_l },
                { HerbalCraftItems.COOKIE_HYBRID, MobEffects.field_188425_z, MobEffects.field_76424_c },
                { HerbalCraftItems.COOKIE_CBD, MobEffects.field_76422_e } };
        for (Object[] cookie : cookies) {
            // field_77852_bZ must be set, which covers the always-edible part of the test name.
            assertTrue(((ItemFood) cookie[0]).field_77852_bZ);
            EntityPlayer player = eat((Item) cookie[0], false);
            for (int i = 1; i < cookie.length; i++) {
                PotionEffect effect = player.func_70660_b((Potion) cookie[i]);
                assertNotNull(((Item) cookie[0]).getRegistryName() + " effect " + i, effect);
                // 2400 ticks is two minutes at 20 ticks a second, and amplifier 1 is level II.
                assertEquals(2400, effect.func_76459_b());
                assertEquals(1, effect.func_76458_c());
                // Neither flag of the effect may be set, which covers the no-particles part of the
                // name.
                assertFalse(effect.func_82720_e() || effect.func_188418_e());
            }
        }
    }

    @Test
    public void eatingOnTheClientGivesNoEffect() {
        for (Item food : edibles) {
            // Every edible, not just the cookies, must leave the player with no effect on a client
            // World.
            assertTrue(food.getRegistryName().toString(), eat(food, true).func_70651_bq().isEmpty());
        }
    }
}
