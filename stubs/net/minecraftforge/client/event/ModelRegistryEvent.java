// Stand-in for Forge's class (see README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
