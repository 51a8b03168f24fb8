/*
 * Rewrites the fog colour after computeFogColor has filled dest, making it opaque black while the
 * camera is below the configured voidHeight.
 */
package com.evrilin.voidskyfix.client.mixin;

import com.evrilin.voidskyfix.VoidSkyFix;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogRenderer;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FogRenderer.class)
public class FogRendererMixin {
	@Inject(method = "computeFogColor", at = @At("TAIL"))
	private void voidSkyFix$blackenFog(
		Camera camera,
		float partialTicks,
		ClientLevel level,
		int renderDistance,
		float darkenWorldAmount,
		Vector4f dest,
		CallbackInfo ci
	) {
		if (!VoidSkyFix.CONFIG.enabled)
			return;

		// The comparison is strict, so with the default -64 a camera at exactly y = -64 keeps its
		// normal fog.
		if (camera.position().y < VoidSkyFix.CONFIG.voidHeight) {
			// Alpha 1 keeps the black fully opaque.
			dest.set(0.0f, 0.0f, 0.0f, 1.0f);
		}
	}
}
