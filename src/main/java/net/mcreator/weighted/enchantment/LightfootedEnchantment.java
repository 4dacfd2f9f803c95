/*
 * Enchantment that can be applied only to the ankle weights boots item, checked by item identity.
 */
package net.mcreator.weighted.enchantment;

import net.mcreator.weighted.init.WeightedModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LightfootedEnchantment extends class_1887 {
	public LightfootedEnchantment(class_1304... equipmentSlots) {
		super(class_1888.field_9090, class_1886.field_9079, equipmentSlots);
	}

	@Override
	public boolean method_8192(class_1799 itemstack) {
		// The boots field is read on each call rather than at construction, so this works even
		// though enchantments are registered before items exist.
		if (itemstack.method_7909() == WeightedModItems.ANKLE_WEIGHTS_BOOTS) {
			return true;
		}
		return false;
	}
}
