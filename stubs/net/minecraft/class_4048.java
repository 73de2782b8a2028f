package net.minecraft;

// Stand-in for EntityDimensions.
public class class_4048 {
    public static class_4048 method_18385(float width, float height) {
        // Sizes dropped, unlike Minecraft.
        return new class_4048();
    }
}
