// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = of(), f_42425_ = of(), f_42383_ = of(), f_42430_ = of(), f_42388_ = of(),
			f_42393_ = of(), f_42717_ = of(), f_42411_ = of();

	private static Item of() { return new Item(new Item.Properties()); }
}
