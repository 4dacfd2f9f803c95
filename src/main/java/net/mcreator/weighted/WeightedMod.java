/*
 * Common mod entry point that registers enchantments, then items, then procedures. It also hooks
 * player joins so that each joining player ends up with a PlayerPersisted compound inside their
 * extra custom data, and logs that data afterwards.
 */
package net.mcreator.weighted;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.weighted.init.WeightedModEnchantments;
import net.mcreator.weighted.init.WeightedModItems;
import net.mcreator.weighted.init.WeightedModProcedures;
import net.minecraft.class_2487;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WeightedMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "weighted";

	public void onInitialize() {
		LOGGER.info("Initializing WeightedMod");

		WeightedModEnchantments.load();
		WeightedModItems.load();
		WeightedModProcedures.load();

		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// Reading a compound yields an empty one both when the key is missing and when an
			// empty one was stored, and either case is replaced with a fresh compound.
			if (handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133())
				handler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
			LOGGER.info(handler.method_32311().getExtraCustomData());
		});
	}
}
