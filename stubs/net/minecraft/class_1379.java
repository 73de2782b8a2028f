package net.minecraft;

// Stand-in for WanderAroundGoal.
public class class_1379 {
    public class_1379(class_1314 mob, double speed) {
    }
}
