/*
 * Checks that the initializers register the furret's attributes, renderer, goals, breeding and
 * biome spawns by reading the registries and maps they fill; the static block runs once, before
 * any test.
 */
package com.elmenex.furret;

import static org.junit.Assert.assertEquals;

import com.elmenex.furret.furret.FurretEntity;
import com.elmenex.furret.furret.FurretEntityRenderer;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_4587;

import org.junit.Test;

public class FurretTest {
    static {
        // Added without firing the registry's listeners, so this covers a biome already present
        // before startup.
        class_2378.field_11153.add(new class_1959());
        new Main().onInitialize();
        new Client().onInitializeClient();
    }

    private final FurretEntity furret = Main.FURRET.method_5883(null);

    @Test
    public void registersFurretWithItsAttributes() {
        // Assumes the furret is the first entity type registered; the null is an attribute added
        // without a value.
        assertEquals("{follow_range=16.0, attack_knockback=null, attack_damage=5.0}", FabricDefaultAttributeRegistry.ATTRIBUTES.get(class_2378.field_11145.get(0)).toString());
    }

    @Test
    public void biomesBeforeAndAfterStartGetSpawnEntry() {
        // The second biome is registered after startup with a null id, and prints its spawn list.
        assertEquals("[field_6294 13 1-3] [field_6294 13 1-3]", class_2378.field_11153.get(0) + " " + class_2378.method_10230(class_2378.field_11153, null, new class_1959()));
    }

    @Test
    public void rendererDrawsTextureSevenTimesLarger() {
        FurretEntityRenderer renderer = (FurretEntityRenderer) EntityRendererRegistry.INSTANCE.get(Main.FURRET).apply(null, null);
        class_4587 matrices = new class_4587();
        renderer.method_4042(null, matrices, 1);
        // Scale starts at 1, so 7.0 means the x factors applied multiply to 7.
        assertEquals("furret:textures/furret.png 7.0", renderer.method_3931(null) + " " + matrices.scale);
    }

    @Test
    public void furretWandersAttacksAndTakesRevenge() {
        // Keys are goal priorities.
        assertEquals("[1, 2] [1]", furret.field_6201.keySet() + " " + furret.field_6185.keySet());
    }

    @Test
    public void twoFurretsBreedAFurret() {
        assertEquals(FurretEntity.class, furret.method_5613(furret).getClass());
    }
}
