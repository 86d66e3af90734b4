// Stand-in for the game: loads the mod as Forge does and reads Dev's input.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's Main, which starts the client from command-line options, this builds a
 * one-player world in memory, loads mod classes reflectively and runs text lines as game input.
 */
public class Main {
	private final IEventBus forgeBus = new IEventBus();
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer dev = new ServerPlayer(null, "Dev");
	private String modid;

	public Main(Path gameDir) throws Exception {
		FMLPaths.GAMEDIR.path = gameDir;
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> levels = new ArrayList<>(List.of("overworld", "the_nether", "the_end"));
		List<Class<?>> mod = new ArrayList<>();
		for (Path file : Files.walk(classes).toList()) {
			String name = classes.relativize(file).toString();
			String level = name.replaceAll("data/(\\w+)/dimension/(\\w+)\\.json", "$1:$2");
			if (!level.equals(name))
				levels.add(level);
			if (name.endsWith(".class"))
				mod.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		for (String level : levels)
			server.levels.put(new ResourceLocation(level), new ServerLevel(server, new ResourceLocation(level)));
		server.players.add(dev);
		minecraft.server = server;
		minecraft.f_91074_ = new Player(null, dev.name);
		travel("overworld");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : mod) {
			if (type.isAnnotationPresent(Mod.class)) { modid = type.getAnnotation(Mod.class).value(); type.getConstructor().newInstance(); }
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Posted only once here, while Forge fires RegisterCommandsEvent again whenever the server
		// reloads its commands.
		forgeBus.post(new RegisterCommandsEvent(server.m_129892_().root));
		Component.language = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"))).getAsJsonObject();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet() + "\nEffects: " + ForgeRegistries.MOB_EFFECTS + "\nMenus: " + ForgeRegistries.MENU_TYPES.keySet());
	}

	public static void main(String[] args) throws Exception {
		Main main = new Main(Path.of(args.length > 0 ? args[0] : "run"));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			try {
				main.handle(in.nextLine());
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
	}

	public void handle(String line) {
		Scanner in = new Scanner(line);
		switch (in.next()) {
			case "use" -> System.out.println(ForgeRegistries.ITEMS.get(new ResourceLocation(modid, in.next())).m_6225_(new UseOnContext(dev.level, new BlockPos(in.nextInt(), in.nextInt(), in.nextInt()))));
			case "click" -> minecraft.f_91080_.button.m_5691_();
			case "key" -> minecraft.f_91080_.m_7933_(in.nextInt(), 0, 0);
			case "dimension" -> travel(in.next());
			case "render" -> {
				if (minecraft.f_91080_ == null)
					System.out.println("No screen open");
				else
					minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
				forgeBus.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, new PoseStack()));
			}
			// Runs at permission level 4 from a fixed source, while Minecraft gives a player's
			// commands that player's own level.
			default -> server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, dev.position, Vec2.f_82462_, (ServerLevel) dev.level, 4, dev.name, Component.m_237113_(dev.name), server, dev), line);
		}
	}

	private void travel(String id) {
		dev.level = server.levels.get(new ResourceLocation(id));
		minecraft.f_91073_ = new ClientLevel(dev.level.m_46472_().location());
		minecraft.f_91074_.level = minecraft.f_91073_;
		System.out.println("Dev is in " + id);
	}
}
