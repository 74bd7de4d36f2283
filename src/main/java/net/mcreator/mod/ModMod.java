/*
 * Declares the mod under the id mod_, which prefixes its registry names.
 */
package net.mcreator.mod;

import net.minecraftforge.fml.common.Mod;

@Mod("mod_")
public class ModMod {
}
