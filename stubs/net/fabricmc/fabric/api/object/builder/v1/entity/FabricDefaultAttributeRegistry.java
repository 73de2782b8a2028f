package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;

// Stand-in for Fabric API.
public class FabricDefaultAttributeRegistry {
    public static final HashMap<Object, Object> ATTRIBUTES = new HashMap<>();

    public static void register(Object type, Object attributes) {
        // Stores the builder unbuilt; Fabric builds it.
        ATTRIBUTES.put(type, attributes);
    }
}
