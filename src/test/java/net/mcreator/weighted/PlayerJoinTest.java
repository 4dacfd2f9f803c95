/*
 * Checks that a join gives a new player a stored PlayerPersisted compound and leaves a returning
 * player's own compound in place.
 */
package net.mcreator.weighted;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class PlayerJoinTest {
	@Test
	void joinStoresPlayerPersistedAndKeepsAnExistingOne() throws Exception {
		MinecraftServer.loadMods();
		class_3222 fresh = new class_3222(), returning = new class_3222();
		class_2487 persisted = new class_2487();
		persisted.method_10549("score", 3);
		returning.getExtraCustomData().method_10566("PlayerPersisted", persisted);
		new MinecraftServer().join(fresh);
		new MinecraftServer().join(returning);
		class_2487 data = fresh.getExtraCustomData();
		// method_10562 returns a new empty compound when the key is missing, so getting the same
		// object back twice proves a compound was actually stored.
		assertSame(data.method_10562("PlayerPersisted"), data.method_10562("PlayerPersisted"));
		assertSame(persisted, returning.getExtraCustomData().method_10562("PlayerPersisted"));
	}
}
