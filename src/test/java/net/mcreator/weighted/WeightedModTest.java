/*
 * After the mods load once, checks that five items and the Lightfooted enchantment sit in their
 * registries under the weighted namespace. It also checks which stacks can repair the sword and
 * the axe, and which stacks Lightfooted accepts.
 */
package net.mcreator.weighted;

import static net.mcreator.weighted.init.WeightedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.weighted.init.WeightedModEnchantments;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeightedModTest {
	@BeforeAll
	static void load() throws Exception {
		MinecraftServer.loadMods();
	}

	@Test
	void registersItemsAndEnchantment() {
		// items and ids are parallel by index, so an entry added to one array needs its partner at
		// the same position in the other.
		class_1792[] items = { NETHERIT_WEIGHT, ANKLE_WEIGHTS_BOOTS, WEIGHTED_STICK, WEIGHTED_IRON_SWORD, WEIGHTED_IRON_AXE };
		String[] ids = { "netherit_weight", "ankle_weights_boots", "weighted_stick", "weighted_iron_sword", "weighted_iron_axe" };
		for (int i = 0; i < ids.length; i++) {
			assertNotNull(items[i]);
			// A missing id looks up null in the stub registry. assertSame also fails when a
			// different object was registered under that id.
			assertSame(items[i], class_2378.field_11142.method_10223(new class_2960("weighted", ids[i])));
		}
		assertNotNull(WeightedModEnchantments.LIGHTFOOTED);
		assertSame(WeightedModEnchantments.LIGHTFOOTED, class_2378.field_11160.method_10223(new class_2960("weighted", "lightfooted")));
	}

	@Test
	void swordIsRepairedByWeightsAndAxeByNothing() {
		class_1799 sword = new class_1799(WEIGHTED_IRON_SWORD), axe = new class_1799(WEIGHTED_IRON_AXE);
		class_1799 weight = new class_1799(NETHERIT_WEIGHT), scrap = new class_1799(class_1802.field_22021), stick = new class_1799(WEIGHTED_STICK);
		assertTrue(WEIGHTED_IRON_SWORD.method_7878(sword, weight));
		assertTrue(WEIGHTED_IRON_SWORD.method_7878(sword, scrap));
		assertFalse(WEIGHTED_IRON_SWORD.method_7878(sword, stick));
		// The axe must turn down all three stacks, including the two that repair the sword.
		for (class_1799 ingredient : new class_1799[] { weight, scrap, stick })
			assertFalse(WEIGHTED_IRON_AXE.method_7878(axe, ingredient));
	}

	@Test
	void lightfootedAcceptsOnlyAnkleWeights() {
		assertTrue(WeightedModEnchantments.LIGHTFOOTED.method_8192(new class_1799(ANKLE_WEIGHTS_BOOTS)));
		assertFalse(WeightedModEnchantments.LIGHTFOOTED.method_8192(new class_1799(WEIGHTED_IRON_SWORD)));
	}
}
