// Stands in for Minecraft's FogRenderer: a daylight fog.
package net.minecraft.client.renderer.fog;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import org.joml.Vector4f;

public class FogRenderer {
	public void computeFogColor(Camera camera, float partialTicks, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f dest) {
		dest.set(0.75f, 0.85f, 1.0f, 1.0f);
	}
}
