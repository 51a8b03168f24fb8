/*
 * Holds the single shared config instance that both client mixins read.
 */
package com.evrilin.voidskyfix;

import net.fabricmc.api.ModInitializer;

public class VoidSkyFix implements ModInitializer {
	public static final VoidSkyConfig CONFIG = new VoidSkyConfig();

	@Override
	public void onInitialize() {
		System.out.println("VoidSkyFix loaded!");
	}
}
