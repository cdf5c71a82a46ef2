/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): only the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
