/*
 * Declares only the abstract child-creating method.
 */
package net.minecraft;

// Stand-in for PassiveEntity.
public abstract class class_1296 extends class_1314 {
    public abstract class_1296 method_5613(class_1296 mate);
}
