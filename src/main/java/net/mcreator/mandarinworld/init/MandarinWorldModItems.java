/*
 * Creates the mod's three items through one helper. Each item's key comes from MODID and its name,
 * and that key is set on fresh item settings. The factory builds the item from those settings, and
 * the result goes to class_2378.method_39197. The leaves item wraps MANDARIN_LEAVES, so blocks
 * must already be loaded.
 */
package net.mcreator.mandarinworld.init;

import java.util.function.Function;
import net.mcreator.mandarinworld.MandarinWorldMod;
import net.mcreator.mandarinworld.item.MandarinItem;
import net.mcreator.mandarinworld.item.MandarinScannerItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MandarinWorldModItems {
	public static class_1792 MANDARIN;
	public static class_1792 MANDARIN_SCANNER;

	public static void load() {
		MANDARIN = register("mandarin", MandarinItem::new);
		MANDARIN_SCANNER = register("mandarin_scanner", MandarinScannerItem::new);
		// Its result is not kept in a field, unlike the other two items.
		register("mandarin_leaves", properties -> new class_1747(MandarinWorldModBlocks.MANDARIN_LEAVES, properties.method_63685()));
	}

	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MandarinWorldMod.MODID, name));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
