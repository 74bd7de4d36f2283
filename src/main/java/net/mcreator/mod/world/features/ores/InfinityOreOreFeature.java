/*
 * Defines an ore feature and a configured form of it that uses
 * OreConfiguration.Predicates.f_67854_ as the target, the ore block's m_49966_ state, and a size
 * of 8.
 */
package net.mcreator.mod.world.features.ores;

import java.util.Set;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InfinityOreOreFeature extends OreFeature {

	/**
	 * The name already carries the mod_ prefix, so it does not depend on the namespace the loader
	 * has set.
	 */
	public static final InfinityOreOreFeature FEATURE = (InfinityOreOreFeature) new InfinityOreOreFeature().setRegistryName("mod_:infinity_ore_ore");
	/**
	 * Reading ModModBlocks.INFINITY_ORE_ORE here makes loading this class initialise the block
	 * class first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, ModModBlocks.INFINITY_ORE_ORE.m_49966_(), 8));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public InfinityOreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

}
