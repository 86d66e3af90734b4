/*
 * Registers the mod's three items, one mob effect and three wiki menu types through deferred
 * registers, binds each wiki page's button packet to an id on one network channel, and adds two
 * server commands. The constructor adds entries to each deferred register before handing that
 * register to the mod event bus. /wiki opens page 1 at the caller's position. Each page's button
 * packet then opens the next page, going from page 3 back to page 1. Client setup pairs each menu
 * type with its screen class.
 */
package net.mcreator.utilityqolforwildernessmod;

import com.mojang.brigadier.arguments.*;

import java.util.function.*;

import net.mcreator.utilityqolforwildernessmod.client.gui.*;
import net.mcreator.utilityqolforwildernessmod.item.*;
import net.mcreator.utilityqolforwildernessmod.network.*;
import net.mcreator.utilityqolforwildernessmod.potion.*;
import net.mcreator.utilityqolforwildernessmod.procedures.*;
import net.mcreator.utilityqolforwildernessmod.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.commands.arguments.coordinates.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

@Mod(UtilityQolForWildernessModMod.MODID)
@Mod.EventBusSubscriber
public class UtilityQolForWildernessModMod {
	public static final String MODID = "utility_qol_for_wilderness_mod";
	/**
	 * Both sides accept only protocol version "1", so a peer reporting any other version fails the
	 * check and cannot use the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MODID);
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);
	/**
	 * These suppliers resolve only after the MENUS register has been attached to the bus and
	 * registration has run, so calling get() earlier fails.
	 */
	public static final Supplier<MenuType<Wikip1Menu>> WIKIP_1 = MENUS.register("wikip_1", () -> IForgeMenuType.create(Wikip1Menu::new));
	public static final Supplier<MenuType<Wikip2Menu>> WIKIP_2 = MENUS.register("wikip_2", () -> IForgeMenuType.create(Wikip2Menu::new));
	public static final Supplier<MenuType<Wikip3Menu>> WIKIP_3 = MENUS.register("wikip_3", () -> IForgeMenuType.create(Wikip3Menu::new));

	public UtilityQolForWildernessModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ITEMS.register("lightingenergy", LightingenergyItem::new);
		ITEMS.register("portalroomkey", PortalroomkeyItem::new);
		ITEMS.register("lightningrod", LightningrodItem::new);
		MOB_EFFECTS.register("flash", FlashMobEffect::new);
		// Each register call above must come before the matching bus registration, which hands the
		// deferred entries to Forge.
		ITEMS.register(bus);
		MOB_EFFECTS.register(bus);
		MENUS.register(bus);
		// Ids 0, 1 and 2 tell the three packet types apart on the shared channel, so each id must
		// be distinct and the same on client and server.
		WikipButtonMessage.register(0, Wikip1ButtonMessage.class, Wikip1ButtonMessage::new, Wikip1ButtonMessage::handleButtonAction);
		WikipButtonMessage.register(1, Wikip2ButtonMessage.class, Wikip2ButtonMessage::new, Wikip2ButtonMessage::handleButtonAction);
		WikipButtonMessage.register(2, Wikip3ButtonMessage.class, Wikip3ButtonMessage::new, Wikip3ButtonMessage::handleButtonAction);
	}

	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Needs permission level 2. The dimension id is a greedy string that takes the rest of the
		// line, so it must stay the last argument.
		event.getDispatcher().register(Commands.m_82127_("tpdimension").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("target_entity", EntityArgument.m_91449_()).then(Commands.m_82129_("destination", BlockPosArgument.m_118239_())
				.then(Commands.m_82129_("dimension_id", StringArgumentType.greedyString()).executes(arguments -> {
					TpProcedure.execute(arguments.getSource().m_81372_(), arguments);
					// Returns 0 whatever TpProcedure did, so the result value never reports
					// success.
					return 0;
				})))));
		// Has no requires() call, so any source may run it. OpenWikiPageProcedure then acts only
		// when the source entity is a ServerPlayer.
		event.getDispatcher().register(Commands.m_82127_("wiki").executes(arguments -> {
			Vec3 pos = arguments.getSource().m_81371_();
			OpenWikiPageProcedure.execute(arguments.getSource().m_81373_(), WIKIP_1.get(), pos.f_82479_(), pos.f_82480_(), pos.f_82481_());
			return 0;
		}));
	}

	/**
	 * Subscribed on the mod bus for the physical client only, so the screen classes are loaded
	 * only there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// A menu type without an entry here has no screen to show when it is opened on the
			// client.
			MenuScreens.m_96206_(WIKIP_1.get(), Wikip1Screen::new);
			MenuScreens.m_96206_(WIKIP_2.get(), Wikip2Screen::new);
			MenuScreens.m_96206_(WIKIP_3.get(), Wikip3Screen::new);
		}
	}
}
