/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): a sound, passed through and never played. */
package net.minecraft.util;

public class SoundEvent {
}
