/*
 * Draws each Furret entity with FurretModel, a shadow radius of 0.5 and the
 * furret:textures/furret.png texture, scaling the model uniformly by seven before it is rendered.
 */
package com.elmenex.furret.furret;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class FurretEntityRenderer extends class_927<FurretEntity, FurretModel> {
    public FurretEntityRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher, new FurretModel(), 0.5f);
    }

    @Override
    public class_2960 method_3931(FurretEntity furretEntity) {
        return new class_2960("furret", "textures/furret.png");
    }

    @Override
    public void method_4042(FurretEntity furretEntity, class_4587 matrixStack, float amount) {
        matrixStack.method_22905(7.0f, 7.0f, 7.0f);
    }
}
