/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): a block keeps its translation key, creative tab and sound type. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    protected SoundType field_149762_H;
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    /**
     * Keeps only the material, and the sound stays null until func_149672_a; Minecraft's
     * constructor also sets a stone sound and a default state.
     */
    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return this.field_149772_a;
    }

    protected Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }
}
