/*
 * Blanks the extracted sky state once the original extraction has finished, when the camera is
 * below the configured voidHeight, so the sky draws black with zero star and rain brightness and
 * no sunrise colour.
 */
package com.evrilin.voidskyfix.client.mixin;

import com.evrilin.voidskyfix.VoidSkyFix;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.SkyRenderer;
import net.minecraft.client.renderer.state.level.SkyRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SkyRenderer.class)
public class SkyRendererMixin {
	/**
	 * Injecting at TAIL lets these writes replace the values the original method just set.
	 */
	@Inject(method = "extractRenderState", at = @At("TAIL"))
	private void voidSkyFix$blackenSky(
		ClientLevel level,
		float partialTicks,
		Camera camera,
		SkyRenderState state,
		CallbackInfo ci
	) {
		if (!VoidSkyFix.CONFIG.enabled)
			return;

		if (camera.position().y < VoidSkyFix.CONFIG.voidHeight) {
			state.skyColor = 0xFF000000;
			state.rainBrightness = 0.0f;
			state.starBrightness = 0.0f;
			state.sunriseAndSunsetColor = 0;
			state.shouldRenderDarkDisc = true;
		}
	}
}
