/*
 * Sends one fixed message, which names no player, through m_7654_().m_6846_(). It does nothing
 * when m_5776_ is true or m_7654_ returns null.
 */
package net.mcreator.playerutilitymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class EntereventdimensionProcedure {
	public static void execute(Level world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("A player has entered the event dimension"), false);
	}
}
