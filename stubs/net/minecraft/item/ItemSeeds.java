/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): seeds keep their crop and soil and plant the crop on that soil alone. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
    private final Block field_150925_a;
    private final Block field_77838_b;

    public ItemSeeds(Block crops, Block soil) {
        this.field_150925_a = crops;
        this.field_77838_b = soil;
    }

    /** Used on the top face of the block at pos: plants the crop above it when that block is the soil and above is air. */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand) {
        if (worldIn.getBlock(pos) != this.field_77838_b || worldIn.getBlock(pos.func_177984_a()) != null) {
            return EnumActionResult.FAIL;
        }
        worldIn.setBlock(pos.func_177984_a(), this.field_150925_a);
        return EnumActionResult.SUCCESS;
    }
}
