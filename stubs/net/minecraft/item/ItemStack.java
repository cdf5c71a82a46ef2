/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): an item, a count and a damage value; field_190927_a, the empty stack, holds no item. */
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Empty means null item or count below one; Minecraft also treats air as empty. toString shows the
 * registry name, Minecraft the translation key.
 */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
    private final Item field_151002_e;
    private int field_77994_a;
    private final int field_77991_e;

    public ItemStack(Block blockIn) {
        this(Item.func_150898_a(blockIn));
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
        this.field_77991_e = meta;
    }

    public Item func_77973_b() {
        return this.field_151002_e;
    }

    public int func_190916_E() {
        return this.field_77994_a;
    }

    public int func_77952_i() {
        return this.field_77991_e;
    }

    public boolean func_190926_b() {
        return this.field_151002_e == null || this.field_77994_a <= 0;
    }

    public void func_190917_f(int quantity) {
        this.field_77994_a += quantity;
    }

    public void func_190918_g(int quantity) {
        this.func_190917_f(-quantity);
    }

    @Override
    public String toString() {
        return this.field_77994_a + " x " + (this.field_151002_e == null ? "air" : this.field_151002_e.getRegistryName()) + "@" + this.field_77991_e;
    }
}
