/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): an effect kind, known by its identity. */
package net.minecraft.potion;

public class Potion {
}
