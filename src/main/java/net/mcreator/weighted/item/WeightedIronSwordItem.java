/*
 * Sword with an anonymous tool material of 100 durability, 6 material damage, mining level 1 and
 * enchantability 2. It can be repaired with either the netherit weight or one vanilla item.
 */
package net.mcreator.weighted.item;

import net.mcreator.weighted.init.WeightedModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WeightedIronSwordItem extends class_1829 {
	public WeightedIronSwordItem() {
		// The sword's own 3 adds to the material's 6 for an attack damage bonus of 9, and the -3.1
		// modifier leaves an attack speed of 4 - 3.1 = 0.9.
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// The ingredient is rebuilt on every call and reads NETHERIT_WEIGHT at that
				// moment, so it picks up the weight as long as the items were registered first.
				return class_1856.method_8101(new class_1799[] { new class_1799(WeightedModItems.NETHERIT_WEIGHT),
						new class_1799(class_1802.field_22021) });
			}
		}, 3, -3.1f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
