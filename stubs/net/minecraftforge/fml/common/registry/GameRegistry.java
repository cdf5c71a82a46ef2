/* Stand-in for Forge 1.12.2 (the host, not rebuilt here): object holders and smelting; an Item input matches every damage value, an ItemStack input only its own. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    private static final int WILDCARD = Short.MAX_VALUE;
    /** Input to output; the keys compare by identity. */
    public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface ObjectHolder {
        String value();
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input, 1, WILDCARD), output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        SMELTING.put(input, output);
    }

    /** What the furnace makes of the stack, or ItemStack.field_190927_a. */
    public static ItemStack getSmeltingResult(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> recipe : SMELTING.entrySet()) {
            ItemStack input = recipe.getKey();
            if (input.func_77973_b() == stack.func_77973_b() && (input.func_77952_i() == WILDCARD || input.func_77952_i() == stack.func_77952_i())) {
                return recipe.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }
}
