package net.fabricmc.fabric.api.event.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

// Stand-in for Fabric API.
public interface RegistryEntryAddedCallback<T> {
    void onEntryAdded(int rawId, class_2960 id, T object);

    static <T> class_2378<T> event(class_2378<T> registry) {
        // Returns the registry itself, unlike Fabric's Event.
        return registry;
    }
}
