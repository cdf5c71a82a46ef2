/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): 36 main slots and one off-hand slot. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = emptySlots(36);
    public final List<ItemStack> field_184439_c = emptySlots(1);
    public int field_70461_c;

    private static List<ItemStack> emptySlots(int size) {
        ItemStack[] slots = new ItemStack[size];
        Arrays.fill(slots, ItemStack.field_190927_a);
        return Arrays.asList(slots);
    }

    /** Adds to a main-slot stack of the same item and damage, else to the first empty main slot. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack held : this.field_70462_a) {
            if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()
                    && held.func_190916_E() + stack.func_190916_E() <= 64) {
                held.func_190917_f(stack.func_190916_E());
                return true;
            }
        }
        int free = this.field_70462_a.indexOf(ItemStack.field_190927_a);
        if (free < 0) {
            return false;
        }
        this.field_70462_a.set(free, stack);
        return true;
    }

    /** Takes up to count matching items; a null item, a meta of -1 and a null nbt match any. */
    public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
        int removed = 0;
        for (List<ItemStack> slots : Arrays.asList(this.field_70462_a, this.field_184439_c)) {
            for (int i = 0; i < slots.size() && removed < count; i++) {
                ItemStack stack = slots.get(i);
                if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item)
                        && (meta < 0 || stack.func_77952_i() == meta) && nbt == null) {
                    int taken = Math.min(count - removed, stack.func_190916_E());
                    stack.func_190918_g(taken);
                    removed += taken;
                    if (stack.func_190926_b()) {
                        slots.set(i, ItemStack.field_190927_a);
                    }
                }
            }
        }
        return removed;
    }
}
