/*
 * Registers the five mod items in the item registry under the weighted namespace and stores each
 * registered instance in a static field. The fields stay null until load runs. Code that reads
 * them, such as the enchantment's item check and the sword's repair ingredient, therefore has to
 * run after WeightedMod has called load during initialization.
 */
package net.mcreator.weighted.init;

import net.mcreator.weighted.WeightedMod;
import net.mcreator.weighted.item.AnkleWeightsItem;
import net.mcreator.weighted.item.NetheritWeightItem;
import net.mcreator.weighted.item.WeightedIronAxeItem;
import net.mcreator.weighted.item.WeightedIronSwordItem;
import net.mcreator.weighted.item.WeightedStickItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WeightedModItems {
	public static class_1792 NETHERIT_WEIGHT;
	public static class_1792 ANKLE_WEIGHTS_BOOTS;
	public static class_1792 WEIGHTED_STICK;
	public static class_1792 WEIGHTED_IRON_SWORD;
	public static class_1792 WEIGHTED_IRON_AXE;

	public static void load() {
		// Registered first. The sword's repair ingredient reads this field when it is asked for,
		// not when the sword is constructed.
		NETHERIT_WEIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960(WeightedMod.MODID, "netherit_weight"), new NetheritWeightItem());

		ANKLE_WEIGHTS_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(WeightedMod.MODID, "ankle_weights_boots"), new AnkleWeightsItem.Boots());

		WEIGHTED_STICK = class_2378.method_10230(class_2378.field_11142,
				new class_2960(WeightedMod.MODID, "weighted_stick"), new WeightedStickItem());

		WEIGHTED_IRON_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960(WeightedMod.MODID, "weighted_iron_sword"), new WeightedIronSwordItem());

		WEIGHTED_IRON_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(WeightedMod.MODID, "weighted_iron_axe"), new WeightedIronAxeItem());
	}
}
