/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): the two hands. */
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
