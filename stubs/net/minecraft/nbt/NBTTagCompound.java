/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): an item tag; stacks here carry none. */
package net.minecraft.nbt;

public class NBTTagCompound {
}
