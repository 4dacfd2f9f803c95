// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1309 {
	public final List<class_1799> inventory = new ArrayList<>();
	private final class_2487 extraCustomData = new class_2487();
	private int selectedSlot;

	public class_2487 getExtraCustomData() {
		return extraCustomData;
	}

	/**
	 * Only ticks held and worn items, with a null world, unlike Minecraft's far fuller tick.
	 */
	public void method_5773() {
		for (int i = 0; i < inventory.size(); i++)
			tickStack(inventory.get(i), i, i == selectedSlot);
		equipment.forEach((slot, stack) -> tickStack(stack, slot.method_5927(), false));
	}

	private void tickStack(class_1799 stack, int slot, boolean selected) {
		if (stack.method_7909() != null)
			stack.method_7909().method_7888(stack, null, this, slot, selected);
	}
}
