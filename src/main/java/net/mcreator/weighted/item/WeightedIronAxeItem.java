/*
 * Axe with an anonymous tool material of 250 durability, mining speed 6, material damage 10,
 * mining level 2, enchantability 10 and an empty repair ingredient.
 */
package net.mcreator.weighted.item;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WeightedIronAxeItem extends class_1743 {
	public WeightedIronAxeItem() {
		// The axe's own 1 adds to the material's 10 for an attack damage bonus of 11, and the -3.2
		// modifier lowers the base attack speed of 4 to 0.8.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1f, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
