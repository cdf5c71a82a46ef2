/* Stand-in for Forge 1.12.2 (the host, not rebuilt here): fired on the client when item models are bound. */
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
