/*
 * Stores each renderer factory in a map keyed by entity type.
 */
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.minecraft.class_898;

// Stand-in for Fabric API.
public class EntityRendererRegistry extends HashMap<Object, BiFunction<class_898, Object, Object>> {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

    public void register(Object type, BiFunction<class_898, Object, Object> factory) {
        put(type, factory);
    }
}
