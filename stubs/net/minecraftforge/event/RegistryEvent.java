// Stand-in for Forge: the registry event that the loader posts.
package net.minecraftforge.event;

import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegistryEvent extends Event {

    public final Map<String, ?> registry;

    public RegistryEvent(Map<String, ?> registry) {
        this.registry = registry;
    }
}
