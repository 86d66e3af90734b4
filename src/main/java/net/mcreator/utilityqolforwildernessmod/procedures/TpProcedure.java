/*
 * Backs a command that teleports an entity to a block position in a named dimension. It reads the
 * target_entity, destination and dimension_id arguments and gives up silently if any of them is
 * missing or invalid. It then runs a vanilla execute command from a new permission-4 command
 * source placed at the destination.
 */
package net.mcreator.utilityqolforwildernessmod.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.ResourceLocationException;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TpProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		String dimension_id = "";
		Entity target_entity = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Each argument is read in its own helper, which catches the syntax error and returns null
		// or NaN instead, so the checks further down decide whether to continue.
		target_entity = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "target_entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity();
		x = new Object() {
			public double getX() {
				try {
					// The destination is parsed once per axis. Block coordinates are whole
					// numbers, for example 10, 64, -5.
					return BlockPosArgument.m_118242_(arguments, "destination").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return Double.NaN;
			}
		}.getX();
		y = new Object() {
			public double getY() {
				try {
					return BlockPosArgument.m_118242_(arguments, "destination").m_123342_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return Double.NaN;
			}
		}.getY();
		z = new Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "destination").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return Double.NaN;
			}
		}.getZ();
		dimension_id = StringArgumentType.getString(arguments, "dimension_id");
		try {
			// Parsing normalises the id, so overworld becomes minecraft:overworld; a malformed id
			// ends the command with no output.
			dimension_id = new ResourceLocation(dimension_id).toString();
		} catch (ResourceLocationException e) {
			return;
		}
		// A single NaN makes the sum NaN, so one test covers all three axes.
		if (target_entity == null || Double.isNaN(x + y + z))
			return;
		if (world instanceof ServerLevel level) {
			// The ~ ~ ~ coordinates resolve relative to the source position, which is the
			// destination, so the entity goes there in the given dimension. The target is written
			// into the command text with m_20149_().
			level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"execute in " + dimension_id + " run tp " + target_entity.m_20149_() + " ~ ~ ~");
		}
	}
}
