/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): a block state, passed through and never read. */
package net.minecraft.block.state;

public interface IBlockState {
}
