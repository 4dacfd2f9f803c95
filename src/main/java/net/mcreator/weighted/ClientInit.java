/*
 * Client-only entry point whose initializer is empty, so no client-side setup happens at startup.
 */
package net.mcreator.weighted;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
