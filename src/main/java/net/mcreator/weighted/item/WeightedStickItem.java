/*
 * A plain item with no behaviour of its own, listed in one creative group and stacking to 64 per
 * slot.
 */
package net.mcreator.weighted.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class WeightedStickItem extends class_1792 {
	public WeightedStickItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64));
	}
}
