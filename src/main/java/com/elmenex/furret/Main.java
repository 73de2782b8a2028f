/*
 * Creates and registers the Furret entity type while the class loads, then on mod initialisation
 * gives it default attributes and adds the same spawn entry to biomes through the BiomeAccessor
 * invoker. FURRET is a static field, so it exists before onInitialize uses it.
 */
package com.elmenex.furret;

import com.elmenex.furret.furret.FurretEntity;
import com.elmenex.furret.mixin.BiomeAccessor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class Main implements ModInitializer {
    /**
     * Registered under id furret:furret with a 0.75 by 0.75 hitbox; Client, FurretEntity's
     * breeding and the spawn entries all refer to this one constant.
     */
    public static final class_1299<FurretEntity> FURRET = class_2378.method_10230(
        class_2378.field_11145,
        new class_2960("furret", "furret"),
        FabricEntityTypeBuilder.create(class_1311.field_6294, FurretEntity::new)
            .dimensions(class_4048.method_18385(0.75f, 0.75f)).build()
    );

    @Override
    public void onInitialize() {
        // Attributes are registered for the type here, before the spawn entries below make Furrets
        // appear in the world.
        FabricDefaultAttributeRegistry.register(FURRET, FurretEntity.createFurretAttributes());

        // Add a Furret spawn entry to every biome, now and as it gets registered
        class_2378.field_11153.forEach(biome -> ((BiomeAccessor) biome).callAddSpawn(class_1311.field_6294, new class_1959.class_1964(FURRET, 13, 1, 3)));
        // The listener is registered after the loop, so the loop covers only biomes that are
        // already present and the listener covers only later ones.
        RegistryEntryAddedCallback.event(class_2378.field_11153).register((i, identifier, biome) -> ((BiomeAccessor) biome).callAddSpawn(class_1311.field_6294, new class_1959.class_1964(FURRET, 13, 1, 3)));
    }
}
