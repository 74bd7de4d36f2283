/*
 * Builds one potion from five effect instances and registers it through a list on the mod event
 * bus, using the same list-then-event pattern as the enchantments.
 */
package net.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModPotions {

	/**
	 * Must stay declared above the potion field, because the static initialiser calls register,
	 * which adds to this list.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 3600 ticks, three minutes at twenty ticks a second, with amplifier 10,
	 * which shows as level 11; the false and true flags mark it non-ambient and visible.
	 */
	public static final Potion INFINITYPOTION = register(new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19609_, 3600, 10, false, true)).setRegistryName("infinitypotion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}

}
