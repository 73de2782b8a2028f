package net.minecraft;

import java.util.ArrayList;

import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;

// Stand-in for Registry.
public class class_2378<T> extends ArrayList<T> {
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    public static final class_2378<class_1959> field_11153 = new class_2378<>();
    private final ArrayList<RegistryEntryAddedCallback<T>> listeners = new ArrayList<>();

    public void register(RegistryEntryAddedCallback<T> listener) {
        listeners.add(listener);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Id is not stored; raw id is the list index.
        registry.add(entry);
        registry.listeners.forEach(listener -> listener.onEntryAdded(registry.size() - 1, id, entry));
        return entry;
    }
}
