/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): a tool keeps its material; here the sword and the hoe are tools too. */
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial field_77862_b;

    public ItemTool(Item.ToolMaterial materialIn) {
        this.field_77862_b = materialIn;
    }
}
