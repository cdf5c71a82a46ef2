/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): only the sound types the mod names. */
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
}
