/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): what a use of an item came to. */
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS, PASS, FAIL
}
