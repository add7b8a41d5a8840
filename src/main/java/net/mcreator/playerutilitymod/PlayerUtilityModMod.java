/*
 * Entry point constructed once for mod id player_utility_mod. It fetches the mod event bus and
 * attaches the block, item and tab deferred registers to it: blocks first, then items, then tabs.
 */
package net.mcreator.playerutilitymod;

import net.mcreator.playerutilitymod.init.PlayerUtilityModModBlocks;
import net.mcreator.playerutilitymod.init.PlayerUtilityModModItems;
import net.mcreator.playerutilitymod.init.PlayerUtilityModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("player_utility_mod")
public class PlayerUtilityModMod {
	public PlayerUtilityModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlayerUtilityModModBlocks.REGISTRY.register(bus);
		PlayerUtilityModModItems.REGISTRY.register(bus);
		PlayerUtilityModModTabs.REGISTRY.register(bus);
	}
}
