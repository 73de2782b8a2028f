package net.minecraft;

// Stand-in for EntityAttributes.
public class class_5134 {
    /**
     * Plain strings, not Minecraft attribute objects.
     */
    public static final String field_23717 = "follow_range";
    public static final String field_23721 = "attack_damage";
    public static final String field_23722 = "attack_knockback";
}
