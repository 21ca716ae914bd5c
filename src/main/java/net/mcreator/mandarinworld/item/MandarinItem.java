/*
 * Defines the mandarin item as a food by attaching two parts to the passed properties: a food
 * component built from 4 and 0.3f, and a consumable setting built with field_8952 and 0f.
 */
package net.mcreator.mandarinworld.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class MandarinItem extends class_1792 {
	public MandarinItem(class_1792.class_1793 properties) {
		super(
				properties.method_62833(
						new class_4174.class_4175()
								.method_19238(4)
								.method_19237(0.3f)
								.method_19242(),
						class_10128.method_62858()
								.method_62853(class_1839.field_8952)
								.method_62852(0f)
								.method_62851()
				)
		);
	}
}
