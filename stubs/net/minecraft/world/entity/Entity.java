// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Entity {
	private Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() { return level; }

	/**
	 * Always moves and posts here, even to the same level; Minecraft's version can return null.
	 */
	public Entity m_5489_(ServerLevel destination) {
		ResourceKey<Level> from = level.m_46472_();
		level = destination;
		if (this instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, destination.m_46472_()));
		return this;
	}
}
