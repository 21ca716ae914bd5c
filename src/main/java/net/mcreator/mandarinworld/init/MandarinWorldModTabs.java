/*
 * Adds the mod's three entries to three creative tab groups by registering listeners that modify
 * each group's entries. Each call to load registers another set of listeners, so it belongs once
 * in initialization.
 */
package net.mcreator.mandarinworld.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MandarinWorldModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(MandarinWorldModItems.MANDARIN);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> tabData.method_45421(MandarinWorldModBlocks.MANDARIN_LEAVES.method_8389()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> tabData.method_45421(MandarinWorldModItems.MANDARIN_SCANNER));
	}
}
