// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * Plain maps here, where Forge exposes registry objects.
 */
public interface ForgeRegistries {
	Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	Map<ResourceLocation, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	Map<ResourceLocation, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
