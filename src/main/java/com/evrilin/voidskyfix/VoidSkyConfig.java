package com.evrilin.voidskyfix;

/**
 * Read by both mixins on every call; changes take effect on the next frame.
 */
public class VoidSkyConfig {
	/**
	 * When false, both mixins return early and vanilla sky and fog remain.
	 */
	public boolean enabled = true;

	// when the camera is below this Y level, the sky and fog are turned black
	public double voidHeight = -64;
}
