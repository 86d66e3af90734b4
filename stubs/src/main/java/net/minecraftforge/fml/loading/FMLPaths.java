// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import java.nio.file.*;

public enum FMLPaths {
	GAMEDIR;

	public Path path;

	/**
	 * Null until assigned, unlike Forge, which returns the game directory.
	 */
	public Path get() { return path; }
}
