/*
 * Entry point with an empty initializer; all behavior comes from mixins.
 */
package dev.torvitro.reloadhotbar;

import net.fabricmc.api.ModInitializer;

public class ReloadHotbar implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
