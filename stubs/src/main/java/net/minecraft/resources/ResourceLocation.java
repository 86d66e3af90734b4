// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.*;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		if (!m_135827_.matches("[a-z0-9_.-]+") || !m_135815_.matches("[a-z0-9_./-]+"))
			throw new ResourceLocationException();
	}

	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public String toString() { return m_135827_ + ":" + m_135815_; }
}
