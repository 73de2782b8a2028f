package net.minecraft;

import java.util.ArrayList;

import com.elmenex.furret.mixin.BiomeAccessor;

// Stand-in for Biome.
public class class_1959 extends ArrayList<String> implements BiomeAccessor {
    @Override
    public void callAddSpawn(class_1311 group, class_1964 entry) {
        // Only records group, weight and sizes as text.
        add(group + " " + entry.text);
    }

    public static class class_1964 {
        final String text;

        public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
            text = weight + " " + minGroupSize + "-" + maxGroupSize;
        }
    }
}
