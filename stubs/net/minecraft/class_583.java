package net.minecraft;

// Stand-in for EntityModel.
public class class_583<T> {
}
