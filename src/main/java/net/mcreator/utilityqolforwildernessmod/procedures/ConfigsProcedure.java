/*
 * Creates or repairs a JSON settings file under the game directory's config folder once, when the
 * mod bus delivers the common setup event. A missing file is created and filled with the two
 * default keys. The file is then read back, and any of those keys it lacks is added and the whole
 * object rewritten. Every I/O or parse failure is printed and swallowed, so setup continues
 * whatever happens to the file.
 */
package net.mcreator.utilityqolforwildernessmod.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigsProcedure {
	/**
	 * Mod-bus listener that runs the config pass once during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject jsonobj = new JsonObject();
		// The child name starts with a separator, which File joins to the parent to give <game
		// dir>/config/mod_config.json.
		File mod_config = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "mod_config.json");
		if (!mod_config.exists()) {
			try {
				// Parent folders are made first so the file can be created on a fresh install. If
				// creation fails, the trace is printed and the writer below still tries to open
				// the path.
				mod_config.getParentFile().mkdirs();
				mod_config.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			jsonobj.addProperty("welcome_message_state", true);
			jsonobj.addProperty("welcome_message",
					"Thank you for downloading Wilderness oddesy if you would like to support the development report bugs or join the community join the discord here _____ (if you would like to disable this message turn it to false in the config called mod_config)");
			// Pretty printing puts each property on its own line, so the file stays easy to edit
			// by hand.
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(mod_config);
				fileWriter.write(gson.toJson(jsonobj));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		// This is checked again rather than with else, so a file just created above is read back
		// in the same call.
		if (mod_config.exists()) {
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(mod_config));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				// Lines are joined without separators, which is harmless here because newlines in
				// JSON are only whitespace between tokens.
				while ((line = bufferedReader.readLine()) != null)
					jsonstringbuilder.append(line);
				bufferedReader.close();
				jsonobj = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// An empty file parses to null, so it is treated as an object with no keys and
				// both defaults get filled in below.
				if (jsonobj == null)
					jsonobj = new JsonObject();
				// Each missing key triggers its own full rewrite. A file lacking both keys is
				// written twice, and the second write holds both.
				if (!jsonobj.has("welcome_message_state")) {
					jsonobj.addProperty("welcome_message_state", true);
					Gson gson = new GsonBuilder().setPrettyPrinting().create();
					try {
						FileWriter fileWriter = new FileWriter(mod_config);
						fileWriter.write(gson.toJson(jsonobj));
						fileWriter.close();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				}
				if (!jsonobj.has("welcome_message")) {
					jsonobj.addProperty("welcome_message",
							"Thank you for downloading Wilderness oddesy if you would like to support the development report bugs or join the community join the discord here _____(if you would like to disable this message turn it to false in the config called mod_config)");
					Gson gson = new GsonBuilder().setPrettyPrinting().create();
					try {
						FileWriter fileWriter = new FileWriter(mod_config);
						fileWriter.write(gson.toJson(jsonobj));
						fileWriter.close();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				}
			} catch (IOException | JsonSyntaxException e) {
				e.printStackTrace();
			}
		}
	}
}
