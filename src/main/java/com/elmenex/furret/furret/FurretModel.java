package com.elmenex.furret.furret;

import net.minecraft.class_583;

/** A blank placeholder. */
public class FurretModel extends class_583<FurretEntity> {
}
