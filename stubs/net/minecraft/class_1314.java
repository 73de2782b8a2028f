package net.minecraft;

// Stand-in for PathAwareEntity.
public class class_1314 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    /**
     * Stays null here, since nothing assigns it.
     */
    public class_1937 field_6002;

    protected void method_5959() {
    }
}
