/* Stand-in for Forge 1.12.2 (the host, not rebuilt here): marks client-only code; the stand-in runs as the client and strips nothing. */
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
