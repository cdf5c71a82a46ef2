/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): the armor slots the mod names. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
