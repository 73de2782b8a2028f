/*
 * Registers on the client side the renderer for the FURRET entity type, building a
 * FurretEntityRenderer from the dispatcher and ignoring the context argument.
 */
package com.elmenex.furret;

import com.elmenex.furret.furret.FurretEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.INSTANCE.register(
            Main.FURRET,
            (dispatcher, context) -> new FurretEntityRenderer(dispatcher)
        );
    }
}
