package net.minecraft;

// Stand-in for AnimalEntity.
public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        field_6002 = world;
        // Runs even for a null world, unlike Minecraft.
        method_5959();
    }
}
