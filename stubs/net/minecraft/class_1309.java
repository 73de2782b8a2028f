package net.minecraft;

// Stand-in for LivingEntity.
public class class_1309 {
    public static class_5132.class_5133 method_26827() {
        // Empty, unlike Minecraft's base attributes.
        return new class_5132.class_5133();
    }
}
