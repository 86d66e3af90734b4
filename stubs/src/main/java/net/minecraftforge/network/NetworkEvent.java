// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public interface NetworkEvent {
	record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once, where Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
