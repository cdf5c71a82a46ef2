/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): a crop of a given age drops one seed, and one crop item once it is ripe. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class BlockCrops extends Block {
    public BlockCrops() {
        super(Material.field_151585_k);
    }

    protected abstract Item func_149866_i();

    protected abstract Item func_149865_P();

    public int func_185526_g() {
        return 7;
    }

    /** What the host gets when it breaks the crop at this age. */
    public List<ItemStack> getDrops(int age) {
        List<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(this.func_149866_i()));
        if (age >= this.func_185526_g()) {
            drops.add(new ItemStack(this.func_149865_P()));
        }
        return drops;
    }
}
