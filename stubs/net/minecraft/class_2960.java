package net.minecraft;

// Stand-in for Identifier.
public class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) {
        // No character checks, unlike Minecraft.
        id = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return id;
    }
}
