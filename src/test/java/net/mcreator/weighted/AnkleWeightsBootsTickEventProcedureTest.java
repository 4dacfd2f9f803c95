/*
 * Drives the boots' tick logic through the stub server. Each case builds a fresh player, equips
 * and carries stacks, runs a single tick and then looks for Slowness. The tests expect slowing
 * only from worn, unenchanted boots, and they check the armour figures the item reports for the
 * feet.
 */
package net.mcreator.weighted;

import static net.mcreator.weighted.init.WeightedModItems.ANKLE_WEIGHTS_BOOTS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.weighted.init.WeightedModEnchantments;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnkleWeightsBootsTickEventProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		MinecraftServer.loadMods();
	}

	/**
	 * A null worn stack leaves the feet slot empty. Held stacks only go to the inventory, so one
	 * tick shows whether carrying the boots is enough to slow the player.
	 */
	static boolean slowedAfterTick(class_1799 worn, class_1799... held) {
		class_3222 player = new class_3222();
		if (worn != null)
			player.method_5673(class_1304.field_6166, worn);
		player.inventory.addAll(List.of(held));
		player.method_5773();
		return player.method_6112(class_1294.field_5909) != null;
	}

	@Test
	void wornAnkleWeightsSlowTheWearer() {
		assertTrue(slowedAfterTick(new class_1799(ANKLE_WEIGHTS_BOOTS)));
	}

	@Test
	void lightfootedOrUnwornAnkleWeightsDoNotSlow() {
		class_1799 lightfooted = new class_1799(ANKLE_WEIGHTS_BOOTS);
		lightfooted.method_7978(WeightedModEnchantments.LIGHTFOOTED, 1);
		// The plain pair is only carried here, so any slowness would have to come from the
		// enchanted pair on the feet.
		assertFalse(slowedAfterTick(lightfooted, new class_1799(ANKLE_WEIGHTS_BOOTS)));
		assertFalse(slowedAfterTick(null, new class_1799(ANKLE_WEIGHTS_BOOTS)));
	}

	@Test
	void bootsArmourAtTheFeet() {
		class_1738 boots = (class_1738) ANKLE_WEIGHTS_BOOTS;
		// Expects protection 2 and durability 195 for the feet slot, and 0.5 from the material's
		// method_24355.
		assertEquals(2, boots.method_7687());
		assertEquals(195, boots.method_7686().method_7696(class_1304.field_6166));
		assertEquals(0.5f, boots.method_7686().method_24355());
	}
}
