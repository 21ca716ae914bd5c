/*
 * Runs the client setup for mandarin leaves, first the render layer and then the color provider.
 * Both read MandarinWorldModBlocks.MANDARIN_LEAVES, which must be set before this runs.
 */
package net.mcreator.mandarinworld.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mandarinworld.block.MandarinLeavesBlock;

@Environment(EnvType.CLIENT)
public class MandarinWorldModBlocksRenderers {
	public static void clientLoad() {
		MandarinLeavesBlock.registerRenderLayer();
		MandarinLeavesBlock.blockColorLoad();
	}
}
