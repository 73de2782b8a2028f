/*
 * Defines a breedable Furret mob: it adds two goals to one goal selector and one goal to the
 * other, builds its attributes from the shared living-entity set, and creates offspring from the
 * registered FURRET type.
 */
package com.elmenex.furret.furret;

import com.elmenex.furret.Main;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class FurretEntity extends class_1429 {
    public FurretEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        // The raw cast lets the wildcard entity type pass to the parent constructor.
        super((class_1299) entityType, world);
    }

    @Override
    public void method_5959() {
        this.field_6201.method_6277(2, new class_1379(this, 0.6f));
        // Priority 1 is a lower number than 2, so this goal is chosen over the one added above.
        this.field_6201.method_6277(1, new class_1366(this, 1.0f, false));

        this.field_6185.method_6277(1, new class_1399(this).method_6318());
    }

    public static class_5132.class_5133 createFurretAttributes() {
        // Starts from the shared living-entity attributes, sets two of them to 16 and 5.0, and
        // adds one at its default value.
        return class_1309.method_26827()
            .method_26868(class_5134.field_23717, 16)
            .method_26867(class_5134.field_23722)
            .method_26868(class_5134.field_23721, 5.0);
    }

    @Override
    public class_1296 method_5613(class_1296 mate) {
        // The mate is ignored, and the child is always a new FURRET in this entity's world.
        return Main.FURRET.method_5883(this.field_6002);
    }
}
