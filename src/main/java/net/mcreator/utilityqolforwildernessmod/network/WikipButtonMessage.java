/*
 * Shared contract for the wiki button packets and their channel registration. register writes
 * buttonID, x, y and z as four ints and reads them back in the same order through the factory, so
 * the encoder and decoder must keep one order.
 */
package net.mcreator.utilityqolforwildernessmod.network;

import net.mcreator.utilityqolforwildernessmod.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public interface WikipButtonMessage {
	int buttonID();
	int x();
	int y();
	int z();

	static <T extends WikipButtonMessage> void register(int id, Class<T> type, Factory<T> factory, Action action) {
		UtilityQolForWildernessModMod.PACKET_HANDLER.registerMessage(id, type, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// Runs the action on the main game thread, passing the player who sent the
					// packet.
					context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID(), message.x(), message.y(), message.z()));
				});
	}

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
