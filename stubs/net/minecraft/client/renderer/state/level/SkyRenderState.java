// Stands in for Minecraft's SkyRenderState.
package net.minecraft.client.renderer.state.level;

public class SkyRenderState {
	public int skyColor;
	public float rainBrightness;
	public float starBrightness;
	public int sunriseAndSunsetColor;
	public boolean shouldRenderDarkDisc;
}
