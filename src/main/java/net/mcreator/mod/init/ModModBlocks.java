/*
 * Creates the mod's ore block when the class loads and adds it to the block registry when the
 * registry event fires. register queues each block in a static list, and registerBlocks hands the
 * whole list over in one call.
 */
package net.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModBlocks {

	/**
	 * Declared first because static fields initialise in order; placed below the constants, it
	 * would still be null when register runs.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block INFINITY_ORE_ORE = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("infinity_ore_ore"));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
