// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraftforge.network.simple.*;

public interface NetworkRegistry {
	/**
	 * Ignores the name and version checks, which Forge applies to the channel.
	 */
	static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
