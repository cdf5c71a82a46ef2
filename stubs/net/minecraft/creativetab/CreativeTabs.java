/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): a creative tab keeps its label; the host keeps every tab. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /** Every tab made, in order. */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
    private final String field_78034_o;

    public CreativeTabs(String label) {
        this.field_78034_o = label;
        field_78032_a.add(this);
    }

    public String func_78013_b() {
        return this.field_78034_o;
    }

    public String func_78024_c() {
        return "itemGroup." + this.field_78034_o;
    }

    public abstract ItemStack func_78016_d();
}
