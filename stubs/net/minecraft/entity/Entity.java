/* Stand-in for Minecraft 1.12.2 (the host, not rebuilt here): the root of the entities. */
package net.minecraft.entity;

public abstract class Entity {
}
