/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): an axe on its material, with its damage and speed. */
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public final float damage;
    public final float speed;

    public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
        this.damage = damage;
        this.speed = speed;
    }
}
