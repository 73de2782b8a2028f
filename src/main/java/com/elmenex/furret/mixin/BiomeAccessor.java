/*
 * Mixin invoker that exposes the biome's spawn-adding method as callAddSpawn, so Main can add
 * spawn entries to each biome.
 */
package com.elmenex.furret.mixin;

import net.minecraft.class_1311;
import net.minecraft.class_1959;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1959.class)
public interface BiomeAccessor {
    @Invoker
    void callAddSpawn(class_1311 spawnGroup, class_1959.class_1964 spawnEntry);
}
