/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): only the vanilla blocks the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150458_ak = new Block(Material.field_151578_c).setRegistryName("minecraft:farmland");
}
