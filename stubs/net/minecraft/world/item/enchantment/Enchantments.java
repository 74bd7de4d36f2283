// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = of(), f_44980_ = of(), f_44981_ = of(), f_44982_ = of(), f_44983_ = of(),
			f_44984_ = of(), f_44986_ = of(), f_44987_ = of(), f_44988_ = of(), f_44989_ = of();

	private static Enchantment of() { return new Enchantment(null, null, null); }
}
