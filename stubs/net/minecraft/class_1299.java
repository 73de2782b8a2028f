package net.minecraft;

import java.util.function.BiFunction;

// Stand-in for EntityType.
public class class_1299<T> {
    protected BiFunction<class_1299<T>, class_1937, T> factory;

    public T method_5883(class_1937 world) {
        // Throws NullPointerException until a subclass sets factory.
        return factory.apply(this, world);
    }
}
