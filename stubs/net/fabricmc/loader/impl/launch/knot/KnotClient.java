// Fabric Loader stand-in, not the real launcher: boots the mod and prints what it registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.fabricmc.fabric.api.registry.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;

public final class KnotClient {
	private static JsonObject mod;

	// reads fabric.mod.json and the mod's lang file, then runs the main and the client entrypoints, once
	public static synchronized void boot() throws ReflectiveOperationException {
		if (mod != null)
			return;
		// Loads one fabric.mod.json, the first the class loader finds, whereas Fabric Loader
		// discovers every mod.
		mod = read("fabric.mod.json", JsonObject.class);
		Component.LANGUAGE.putAll(read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json", Map.class));
		for (String side : List.of("main", "client"))
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				// Only plain class names work here; Fabric Loader also accepts Class::member
				// references and entries naming a language adapter.
				Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
				if (initializer instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) initializer).onInitializeClient();
			}
	}

	private static <T> T read(String resource, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(KnotClient.class.getClassLoader().getResourceAsStream(resource)), type);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		boot();
		System.out.println("Blocks: " + BuiltInRegistries.BLOCK.keySet() + "\nItems: " + BuiltInRegistries.ITEM.keySet());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			System.out.println("Tab '" + tab.getDisplayName().getString() + "': " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		System.out.println("Menus: " + BuiltInRegistries.MENU.keySet() + ", screens: " + MenuScreens.SCREENS.size());
		FuelValues.Builder fuel = new FuelValues.Builder();
		FuelValueEvents.BUILD.invoker().build(fuel, null);
		fuel.build().values().forEach((item, ticks) -> System.out.println("Fuel " + BuiltInRegistries.ITEM.getKey(item) + ": " + ticks + " ticks"));
		System.out.println("Payloads to the server: " + PayloadTypeRegistry.playC2S().types() + "\nto the client: " + PayloadTypeRegistry.playS2C().types());
	}
}
