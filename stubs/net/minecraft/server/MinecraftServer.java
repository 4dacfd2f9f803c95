// Stand-in for the Minecraft server and Fabric Loader: loads the mods, lets one player join and ticks it.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class MinecraftServer {
	private static boolean loaded;

	public static void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		JsonObject entrypoints = JsonParser
				.parseReader(new InputStreamReader(MinecraftServer.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs client entrypoints too, which Fabric Loader runs only on a physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public void join(class_3222 player) {
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), new PacketSender() {
		}, this);
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		class_3222 player = new class_3222();
		new MinecraftServer().join(player);
		player.method_5673(class_1304.field_6166,
				new class_1799(class_2378.field_11142.method_10223(new class_2960("weighted", "ankle_weights_boots"))));
		player.method_5773();
		System.out.println("Player's status effects: " + player.effects.keySet());
	}
}
