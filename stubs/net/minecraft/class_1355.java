package net.minecraft;

import java.util.TreeMap;

// Stand-in for GoalSelector.
public class class_1355 extends TreeMap<Integer, Object> {
    public void method_6277(int priority, Object goal) {
        // Same priority replaces; Minecraft keeps both.
        put(priority, goal);
    }
}
