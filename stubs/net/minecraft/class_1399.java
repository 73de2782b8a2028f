package net.minecraft;

// Stand-in for RevengeGoal.
public class class_1399 {
    public class_1399(class_1314 mob) {
    }

    /**
     * Only returns this; Minecraft's enables group revenge.
     */
    public class_1399 method_6318() {
        return this;
    }
}
