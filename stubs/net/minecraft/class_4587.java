package net.minecraft;

// Stand-in for MatrixStack.
public class class_4587 {
    public float scale = 1;

    public void method_22905(float x, float y, float z) {
        // Tracks x only; Minecraft scales all axes.
        scale *= x;
    }
}
