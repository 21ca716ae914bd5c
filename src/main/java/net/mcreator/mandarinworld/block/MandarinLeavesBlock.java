/*
 * Defines the mandarin leaves block with a fixed sound group, the values 1 and 10 for strength,
 * and a constant 15 from method_9505. It also has two static client hooks that register its render
 * layer and a position-dependent color tint.
 */
package net.mcreator.mandarinworld.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.mcreator.mandarinworld.init.MandarinWorldModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MandarinLeavesBlock extends class_2248 {
	public MandarinLeavesBlock(class_4970.class_2251 properties) {
		// The sound group and the values 1 and 10 are set on the passed properties before the
		// superclass receives them, so callers need not set them.
		super(properties.method_9626(class_2498.field_28702).method_9629(1f, 10f));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MandarinWorldModBlocks.MANDARIN_LEAVES, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	public static void blockColorLoad() {
		ColorProviderRegistry.BLOCK.register((blockState, blockAndTintGetter, blockPos, index) -> {
			// A null tint getter or position selects the fixed fallback color from
			// method_8377(0.5, 1.0) instead of the position-based color.
			return blockAndTintGetter != null && blockPos != null ? class_1163.method_4962(blockAndTintGetter, blockPos) : class_1933.method_8377(0.5, 1.0);
		}, MandarinWorldModBlocks.MANDARIN_LEAVES);
	}
}
