/*
 * Client entry point whose initializer is empty and registers nothing.
 */
package com.evrilin.voidskyfix.client;

import net.fabricmc.api.ClientModInitializer;

public class VoidSkyFixClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
