/*
 * Registers the lightfooted enchantment under weighted:lightfooted and keeps the returned instance
 * in a static field for other code.
 */
package net.mcreator.weighted.init;

import net.mcreator.weighted.WeightedMod;
import net.mcreator.weighted.enchantment.LightfootedEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WeightedModEnchantments {
	public static class_1887 LIGHTFOOTED;

	public static void load() {
		// Built with no slot arguments, so the enchantment's equipment-slot array is empty.
		LIGHTFOOTED = class_2378.method_10230(class_2378.field_11160, new class_2960(WeightedMod.MODID, "lightfooted"),
				new LightfootedEnchantment());
	}
}
