/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): a tool on its material. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
