/*
 * Creates every item of the mod when the class loads and adds them to the item registry when its
 * registry event fires. Each constant passes through register, which appends it to a static list,
 * so the registry receives the items in declaration order. The test's expected output depends on
 * that order. The armour, berry and ore items come from their own classes, while the sword and bow
 * are built here from the game's classes. registerItems passes the whole list in one call.
 */
package net.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.item.InfenityberryItem;
import net.mcreator.mod.item.InfinityArmorItem;
import net.mcreator.mod.item.InfinityOreItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModItems {

	/**
	 * Must stay above the constants, since statics initialise in order and register would
	 * otherwise meet a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item INFENITYBERRY = register(new InfenityberryItem());
	public static final Item INFINITY_ORE = register(new InfinityOreItem());
	public static final Item INFINITY_ARMOR_HELMET = register(new InfinityArmorItem.Helmet());
	public static final Item INFINITY_ARMOR_CHESTPLATE = register(new InfinityArmorItem.Chestplate());
	public static final Item INFINITY_ARMOR_LEGGINGS = register(new InfinityArmorItem.Leggings());
	public static final Item INFINITY_ARMOR_BOOTS = register(new InfinityArmorItem.Boots());
	public static final Item INFINITY_SWORD = register(new SwordItem(Tiers.NETHERITE, 3, -2.4f,
			new Item.Properties().m_41491_(CreativeModeTab.f_40757_)).setRegistryName("infinity_sword"));
	public static final Item INFINITY_BOW = register(
			new BowItem(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1)).setRegistryName("infinity_bow"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
