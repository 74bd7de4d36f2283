// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

/**
 * The target is a plain string here; Minecraft's uses a rule test.
 */
public record OreConfiguration(String target, BlockState state, int size) {
	public static final Object f_67837_ = "ore codec";

	public static class Predicates {
		public static final String f_67854_ = "natural_stone";
	}
}
