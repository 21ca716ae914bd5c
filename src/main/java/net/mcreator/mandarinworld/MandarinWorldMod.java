/*
 * Entry point that loads the mod's blocks, then items, then tabs.
 */
package net.mcreator.mandarinworld;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mandarinworld.init.MandarinWorldModBlocks;
import net.mcreator.mandarinworld.init.MandarinWorldModItems;
import net.mcreator.mandarinworld.init.MandarinWorldModTabs;

public class MandarinWorldMod implements ModInitializer {
	public static final String MODID = "mandarin_world";

	@Override
	public void onInitialize() {
		// Blocks must load first, because the leaves item reads MANDARIN_LEAVES while items load
		// and would otherwise get null.
		MandarinWorldModBlocks.load();
		MandarinWorldModItems.load();
		MandarinWorldModTabs.load();
	}
}
