package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.BiFunction;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

// Stand-in for Fabric API.
public class FabricEntityTypeBuilder<T> extends class_1299<T> {
    /**
     * Ignores group and later dimensions, which Fabric keeps for build.
     */
    public static <T> FabricEntityTypeBuilder<T> create(Object group, BiFunction<class_1299<T>, class_1937, T> factory) {
        FabricEntityTypeBuilder<T> builder = new FabricEntityTypeBuilder<>();
        builder.factory = factory;
        return builder;
    }

    public FabricEntityTypeBuilder<T> dimensions(Object dimensions) {
        return this;
    }

    public class_1299<T> build() {
        return this;
    }
}
