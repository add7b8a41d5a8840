// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;

	public Level(ResourceKey<Level> dimension, MinecraftServer server) {
		this.dimension = dimension;
		this.server = server;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }

	/**
	 * Gives the server for any level here; Minecraft's base Level returns null, only ServerLevel
	 * has one.
	 */
	public MinecraftServer m_7654_() { return server; }

	public boolean m_5776_() { return !(this instanceof ServerLevel); }
}
