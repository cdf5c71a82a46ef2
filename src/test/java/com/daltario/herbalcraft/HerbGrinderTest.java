/*
 * Builds a player holding the grinder in main inventory slot 0 and a chosen stack in the off hand,
 * runs the grinder's right-click on a server or client World, and counts items across the main
 * inventory and the off hand. The last two tests call HerbGrinderUsed.executeProcedure directly
 * with a dependency map, as ItemHerbGrinder does.
 */
package com.daltario.herbalcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import com.daltario.herbalcraft.init.HerbalCraftItems;
import com.daltario.herbalcraft.item.HerbGrinderUsed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Right-clicking the herb grinder turns the bud in the off hand into three crushed buds.
 */
public class HerbGrinderTest extends LoadedMod {
    /**
     * Writes straight into slot 0 of field_70462_a and field_184439_c, replacing whatever was
     * there.
     */
    private static EntityPlayer playerWith(ItemStack offHand) {
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.field_70462_a.set(0, new ItemStack(HerbalCraftItems.HERB_GRINDER));
        player.field_71071_by.field_184439_c.set(0, offHand);
        return player;
    }

    private static void grind(EntityPlayer player, boolean client) {
        HerbalCraftItems.HERB_GRINDER.func_77659_a(new World(client), player, EnumHand.MAIN_HAND);
    }

    /**
     * Adds up the item's stacks in the main inventory plus the stack func_184592_cb returns, so a
     * crushed bud counts wherever it lands.
     */
    private static int count(EntityPlayer player, Item item) {
        int count = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
        }
        ItemStack offHand = player.func_184592_cb();
        return count + (offHand.func_77973_b() == item ? offHand.func_190916_E() : 0);
    }

    @Test
    public void eachBudInTheOffHandGrindsToThreeCrushedBudsOfItsStrain() {
        Item[] buds = { HerbalCraftItems.BUD_SATIVA, HerbalCraftItems.BUD_INDICA, HerbalCraftItems.BUD_MEDICINAL, HerbalCraftItems.BUD_HYBRID,
                HerbalCraftItems.BUD_HEMP };
        Item[] crushed = { HerbalCraftItems.CRUSHED_BUD_SATIVA, HerbalCraftItems.CRUSHED_BUD_INDICA, HerbalCraftItems.CRUSHED_BUD_MEDICINAL,
                HerbalCraftItems.CRUSHED_BUD_HYBRID, HerbalCraftItems.CRUSHED_BUD_HEMP };
        for (int i = 0; i < buds.length; i++) {
            // Two buds go in, and grinding one must leave one bud and three crushed buds; for
            // example, 2 BUD_SATIVA become 1 BUD_SATIVA plus 3 CRUSHED_BUD_SATIVA.
            EntityPlayer player = playerWith(new ItemStack(buds[i], 2));
            grind(player, false);
            assertEquals(3, count(player, crushed[i]));
            assertEquals(1, count(player, buds[i]));
        }
    }

    @Test
    public void theGrinderChangesNothingWithoutABudOrOnTheClient() {
        EntityPlayer noBud = playerWith(new ItemStack(HerbalCraftItems.SEEDS_HEMP));
        // A seed is not a bud, so the seed stays and the grinder is not used up.
        grind(noBud, false);
        assertEquals(1, count(noBud, HerbalCraftItems.SEEDS_HEMP));
        assertEquals(1, count(noBud, HerbalCraftItems.HERB_GRINDER));
        EntityPlayer client = playerWith(new ItemStack(HerbalCraftItems.BUD_SATIVA));
        // On a client World the sativa bud stays and no crushed bud appears.
        grind(client, true);
        assertEquals(1, count(client, HerbalCraftItems.BUD_SATIVA));
        assertEquals(0, count(client, HerbalCraftItems.CRUSHED_BUD_SATIVA));
    }

    @Test
    public void anEntityWithNoHandsGrindsNothing() {
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", new Entity() {
        });
        // There is no assertion: the test passes if an Entity with no hands goes through without
        // throwing.
        HerbGrinderUsed.executeProcedure(dependencies);
    }

    @Test
    public void withoutAnEntityTheProcedurePrintsItsError() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures System.err; autoflush true makes each printed line reach the buffer.
        System.setErr(new PrintStream(printed, true));
        try {
            HerbGrinderUsed.executeProcedure(new HashMap<>());
        } finally {
            // Restored in finally, so later tests print normally even if the procedure throws.
            System.setErr(err);
        }
        assertTrue(printed.toString().contains("Failed to load dependency entity for procedure HerbGrinderUsed!"));
    }
}
