/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): only the sound the mod names. */
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187719_p = new SoundEvent();
}
