/*
 * Defines a scanner item whose use is started from the use call and which, when that use
 * completes, runs a procedure at the user's position. method_7881 fixes the length value at 32.
 */
package net.mcreator.mandarinworld.item;

import net.mcreator.mandarinworld.procedures.MandarinScannerPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class MandarinScannerItem extends class_1792 {
	public MandarinScannerItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Marks the hand as in use after the superclass result is taken, and that result is
		// returned unchanged.
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after super, so the returned stack is whatever the superclass produced. The
		// procedure gets the world and three position values read from the entity when use
		// finishes.
		MandarinScannerPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}
}
