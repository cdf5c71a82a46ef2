/*
 * Runs every seed through planting and every crop through its drops, pairing them by index across
 * three parallel arrays. A new World is made for each planting so that earlier rounds leave
 * nothing behind.
 */
package com.daltario.herbalcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import com.daltario.herbalcraft.init.HerbalCraftBlocks;
import com.daltario.herbalcraft.init.HerbalCraftItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Each seed plants its own crop on farmland, and each crop drops its seed, plus its
 * crop item once ripe.
 */
public class CropTest extends LoadedMod {
    private static final BlockPos SOIL = new BlockPos(0, 64, 0);

    /**
     * Index i in seeds, crops and cropItems belongs to one strain, so the three arrays must keep
     * the same order.
     */
    private final Item[] seeds = { HerbalCraftItems.SEEDS_SATIVA, HerbalCraftItems.SEEDS_INDICA, HerbalCraftItems.SEEDS_MEDICINAL,
            HerbalCraftItems.SEEDS_HYBRID, HerbalCraftItems.SEEDS_HEMP };
    private final Block[] crops = { HerbalCraftBlocks.SATIVA_PLANT_CROP, HerbalCraftBlocks.INDICA_PLANT_CROP,
            HerbalCraftBlocks.MEDICINAL_PLANT_CROP, HerbalCraftBlocks.HYBRID_PLANT_CROP, HerbalCraftBlocks.HEMP_PLANT_CROP };
    private final Item[] cropItems = { HerbalCraftItems.SATIVA_CROP, HerbalCraftItems.INDICA_CROP, HerbalCraftItems.MEDICINAL_CROP,
            HerbalCraftItems.HYBRID_CROP, HerbalCraftItems.HEMP_CROP };

    /**
     * Puts the soil at SOIL, then uses the seed on that position from the main hand; an item that
     * isn't an ItemSeeds throws ClassCastException.
     */
    private static EnumActionResult plant(Item seed, Block soil, World world) {
        world.setBlock(SOIL, soil);
        return ((ItemSeeds) seed).func_180614_a(new EntityPlayer(), world, SOIL, EnumHand.MAIN_HAND);
    }

    @Test
    public void eachSeedPlantsItsOwnCropOnFarmland() {
        for (int i = 0; i < seeds.length; i++) {
            World world = new World(false);
            // On Blocks.field_150458_ak the use must succeed, and SOIL.func_177984_a() must then
            // hold the crop at the same index.
            assertEquals(EnumActionResult.SUCCESS, plant(seeds[i], Blocks.field_150458_ak, world));
            assertSame(crops[i], world.getBlock(SOIL.func_177984_a()));
        }
    }

    @Test
    public void noSeedPlantsOnOtherSoil() {
        for (Item seed : seeds) {
            World world = new World(false);
            // HEMPINGOT_BLOCK stands for any other soil: the use fails and nothing is placed at
            // SOIL.func_177984_a().
            assertEquals(EnumActionResult.FAIL, plant(seed, HerbalCraftBlocks.HEMPINGOT_BLOCK, world));
            assertNull(world.getBlock(SOIL.func_177984_a()));
        }
    }

    @Test
    public void eachCropIsRipeAtAgeFourAndDropsItsSeedAndItsCropItem() {
        for (int i = 0; i < crops.length; i++) {
            // Age 4 counts as ripe and gives two stacks, the seed first and then the crop item, so
            // the order is checked too.
            List<ItemStack> drops = ((BlockCrops) crops[i]).getDrops(4);
            assertEquals(2, drops.size());
            assertSame(seeds[i], drops.get(0).func_77973_b());
            assertSame(cropItems[i], drops.get(1).func_77973_b());
        }
    }

    @Test
    public void aCropShortOfAgeFourDropsOnlyItsSeed() {
        for (int i = 0; i < crops.length; i++) {
            // At age 3 only the seed drops.
            List<ItemStack> drops = ((BlockCrops) crops[i]).getDrops(3);
            assertEquals(1, drops.size());
            assertSame(seeds[i], drops.get(0).func_77973_b());
        }
    }
}
