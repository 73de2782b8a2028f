package net.minecraft;

import java.util.LinkedHashMap;

// Stand-in for DefaultAttributeContainer.
public class class_5132 {
    public static class class_5133 extends LinkedHashMap<String, Double> {
        public class_5133 method_26867(String attribute) {
            // Stores null, where Minecraft uses the attribute default.
            put(attribute, null);
            return this;
        }

        public class_5133 method_26868(String attribute, double value) {
            put(attribute, value);
            return this;
        }
    }
}
