// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public interface EntityType<T extends Entity> {
	EntityType<LightningBolt> f_20465_ = LightningBolt::new;

	T m_20615_(Level level);
}
