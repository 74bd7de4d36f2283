/*
 * Collects mod enchantments into a static list as their fields initialise, then hands the whole
 * list to the registry event on the mod event bus.
 */
package net.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.enchantment.InfernetpowersEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModEnchantments {

	/**
	 * Must stay declared above the enchantment fields, since static initialisers run in order and
	 * register would otherwise add to a null list.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * Built with no slot arguments, so the varargs constructor receives an empty array.
	 */
	public static final Enchantment INFERNETPOWERS = register("mod_:infernetpowers", new InfernetpowersEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}

}
