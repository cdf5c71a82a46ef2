/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): a tool on its material. */
package net.minecraft.item;

public class ItemSword extends ItemTool {
    public ItemSword(Item.ToolMaterial material) {
        super(material);
    }
}
