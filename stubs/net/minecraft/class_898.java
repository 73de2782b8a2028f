package net.minecraft;

// Stand-in for EntityRenderDispatcher.
public class class_898 {
}
