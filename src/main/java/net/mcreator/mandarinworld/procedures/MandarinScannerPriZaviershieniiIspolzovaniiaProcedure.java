/*
 * Counts mandarin leaves blocks in a cube around a position and sends the total as a text message.
 */
package net.mcreator.mandarinworld.procedures;

import net.mcreator.mandarinworld.init.MandarinWorldModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class MandarinScannerPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		int found = 0;
		// Each offset runs from -8 to 8 inclusive, which is 17 per axis, so 17×17×17 = 4913
		// positions are checked.
		for (int sx = -8; sx <= 8; sx++) {
			for (int sy = -8; sy <= 8; sy++) {
				for (int sz = -8; sz <= 8; sz++) {
					if (world.method_8320(class_2338.method_49637(x + sx, y + sy, z + sz)).method_26204() == MandarinWorldModBlocks.MANDARIN_LEAVES)
						found++;
				}
			}
		}
		// The message goes out only when method_8608 is false and method_8503 is non-null;
		// otherwise the count is dropped.
		if (!world.method_8608() && world.method_8503() != null)
			world.method_8503().method_3760().method_43514(class_2561.method_43470("Mandarin leaves nearby: " + found), false);
	}
}
