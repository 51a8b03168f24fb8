/*
 * Renders single frames at chosen camera heights through Main's fog and sky paths, and checks when
 * both come out black.
 */
package com.evrilin.voidskyfix;

import static org.junit.Assert.*;

import net.minecraft.client.Camera;
import net.minecraft.client.main.Main;
import net.minecraft.world.phys.Vec3;
import org.joml.Vector4f;
import org.junit.Test;

public class VoidSkyFixTest {
	// Whether a frame at this Y turns fog and sky black; both must agree.
	private static boolean black(double y) {
		Camera camera = new Camera(new Vec3(0, y, 0));
		boolean sky = Main.sky(camera).skyColor == 0xFF000000;
		assertEquals(sky, Main.fog(camera).equals(new Vector4f(0, 0, 0, 1)));
		return sky;
	}

	@Test
	public void blackOnlyStrictlyBelowVoidHeight() {
		assertTrue(black(-64.5));
		assertFalse(black(-64));
	}

	@Test
	public void settingsAreReadOnEveryFrame() {
		VoidSkyConfig config = VoidSkyFix.CONFIG;
		double voidHeight = config.voidHeight;
		boolean enabled = config.enabled;
		try {
			// The value is written without reinitialising, so this passes only if the handlers
			// read CONFIG on each frame.
			config.voidHeight = 20;
			assertTrue(black(10));
			config.enabled = false;
			assertFalse(black(10));
		} finally {
			// Restores the static CONFIG even after a failed assertion, so the other test is
			// unaffected.
			config.voidHeight = voidHeight;
			config.enabled = enabled;
		}
	}
}
