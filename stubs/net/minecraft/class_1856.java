// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	public static final class_1856 field_9017 = method_8101();
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	@Override
	public boolean test(class_1799 stack) {
		// An empty list matches nothing here; Minecraft's empty ingredient matches empty stacks.
		return Arrays.stream(stacks).anyMatch(listed -> listed.method_7909() == stack.method_7909());
	}
}
