// Stands in for Minecraft's SkyRenderer: a daylight sky.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.state.level.SkyRenderState;

public class SkyRenderer {
	public void extractRenderState(ClientLevel level, float partialTicks, Camera camera, SkyRenderState state) {
		// Every argument is ignored, so the colour never changes, unlike Minecraft's.
		state.skyColor = 0xFF78A7FF;
		state.rainBrightness = 1.0f;
		state.starBrightness = 0.5f;
	}
}
