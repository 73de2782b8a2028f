package net.minecraft;

// Stand-in for MeleeAttackGoal.
public class class_1366 {
    /**
     * Arguments ignored, unlike Minecraft.
     */
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
    }
}
