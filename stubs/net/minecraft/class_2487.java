// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
	}

	public boolean method_33133() {
		return entries.isEmpty();
	}

	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element) instanceof class_2520 old ? old : null;
	}

	/**
	 * Reads only values stored as Double; Minecraft's version reads any numeric tag.
	 */
	public double method_10574(String key) {
		return entries.get(key) instanceof Double value ? value : 0.0;
	}

	public void method_10549(String key, double value) {
		entries.put(key, value);
	}

	@Override
	public String toString() {
		return entries.entrySet().stream().map(entry -> entry.getKey() + ":" + entry.getValue())
				.collect(Collectors.joining(",", "{", "}"));
	}
}
