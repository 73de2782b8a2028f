package com.elmenex.furret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elmenex.furret.furret.FurretEntity;
import com.elmenex.furret.furret.FurretEntityRenderer;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4587;

import org.junit.Test;

public class FurretTest {
    static {
        new Main().onInitialize();
        new Client().onInitializeClient();
    }

    private final FurretEntity furret = Main.FURRET.method_5883(null);

    @Test
    public void registersFurretWithItsAttributes() {
        assertEquals("{follow_range=16.0, attack_knockback=null, attack_damage=5.0}", FabricDefaultAttributeRegistry.ATTRIBUTES.get(class_2378.field_11145.get(0)).toString());
    }

    @Test
    public void biomeRegisteredAfterStartGetsSpawnEntry() {
        assertEquals("[field_6303 13 1-3]", class_2378.method_10230(class_2378.field_11153, new class_2960("test", "biome"), new class_1959()).toString());
    }

    @Test
    public void rendererDrawsTextureSevenTimesLarger() {
        FurretEntityRenderer renderer = (FurretEntityRenderer) EntityRendererRegistry.INSTANCE.get(Main.FURRET).apply(null, null);
        class_4587 matrices = new class_4587();
        renderer.method_4042(null, matrices, 1);
        assertEquals("furret:textures/furret.png", renderer.method_3931(null).toString());
        assertEquals(7, matrices.scale, 0);
    }

    @Test
    public void furretWandersAttacksAndTakesRevenge() {
        assertEquals("[1, 2] [1]", furret.field_6201.keySet() + " " + furret.field_6185.keySet());
    }

    @Test
    public void twoFurretsBreedAFurret() {
        assertTrue(furret.method_5613(furret) instanceof FurretEntity);
    }
}
