// Stand-in for Forge's ModelRegistryEvent (the real class can't be had here): posted when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
