// Stand-in for the game: runs the entry points in fabric.mod.json, prints the registries.
package net.fabricmc.loader;

import static net.minecraft.class_7923.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.*;

public class Start {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json")))
			.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Client entry points run here in the same pass; the game runs them only on a client.
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		System.out.println("sounds " + field_41172 + "\nitems " + field_41178 + "\ntabs " + field_44687 + "\nprofessions " + field_41195 + "\npoi types " + field_41128);
	}
}
