/*
 * Client-only entry point that, when the client initializes, hands off to the block renderer setup
 * so the leaves' render layer and tint get registered.
 */
package net.mcreator.mandarinworld;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mandarinworld.init.MandarinWorldModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class MandarinWorldModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MandarinWorldModBlocksRenderers.clientLoad();
	}
}
