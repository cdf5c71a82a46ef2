/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): a world whose side the host sets, holding the blocks placed in it (none: air). */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    private final Map<BlockPos, Block> blocks = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public Block getBlock(BlockPos pos) {
        return this.blocks.get(pos);
    }

    public void setBlock(BlockPos pos, Block block) {
        this.blocks.put(pos, block);
    }
}
