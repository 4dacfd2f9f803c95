/*
 * Reads the holder and the boots' stack from the map under the keys entity and itemstack. It never
 * checks which slot the stack is in, so the effect goes to whatever entity it is handed.
 */
package net.mcreator.weighted.procedures;

import java.util.Map;

import net.mcreator.weighted.init.WeightedModEnchantments;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class AnkleWeightsBootsTickEventProcedure {
	/**
	 * Worn ankle weights slow the wearer, renewed each tick, unless the boots carry Lightfooted.
	 */
	public static void execute(Map<String, Object> dependencies) {
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Lightfooted at level 1 or more skips the effect, and so does a null or non-living
		// entity. 20 ticks at amplifier 0 is one second of Slowness I, so it wears off soon after
		// the calls stop.
		if (class_1890.method_8225(WeightedModEnchantments.LIGHTFOOTED, itemstack) == 0 && entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5909, 20, 0));
	}
}
