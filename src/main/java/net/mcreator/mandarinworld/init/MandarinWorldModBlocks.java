/*
 * Creates the one mandarin leaves block and keeps it in MANDARIN_LEAVES, using the same key for
 * the block's settings and for the class_2378.method_39197 call.
 */
package net.mcreator.mandarinworld.init;

import net.mcreator.mandarinworld.MandarinWorldMod;
import net.mcreator.mandarinworld.block.MandarinLeavesBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MandarinWorldModBlocks {
	/**
	 * Null until load() runs, and MandarinWorldModItems.load reads it, so this load() must come
	 * first.
	 */
	public static class_2248 MANDARIN_LEAVES;

	public static void load() {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MandarinWorldMod.MODID, "mandarin_leaves"));
		MANDARIN_LEAVES = class_2378.method_39197(class_7923.field_41175, key, new MandarinLeavesBlock(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
