/*
 * Plays the mod's fart1 sound once mustard is finished, by running a command with the entity as
 * its source. Nothing happens for a null entity, for a true f_19853_.m_5776_(), or for a null
 * m_20194_().
 */
package net.raldevo.foodplus.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class MustardPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mod's fart1 sound, played to the nearest player.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"playsound foodplus:fart1 master @p");
	}
}
