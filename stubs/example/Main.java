// Stand-in. Plays the game's part.
package example;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.playerutilitymod.PlayerUtilityModMod;
import net.mcreator.playerutilitymod.command.GetstarterkitcommandCommand;
import net.mcreator.playerutilitymod.init.PlayerUtilityModModTabs;
import net.mcreator.playerutilitymod.world.dimension.EventDimensionDimension;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();

	public static void load() {
		// Classes are registered by hand here; Forge registers @Mod.EventBusSubscriber classes
		// itself.
		MinecraftForge.EVENT_BUS.register(GetstarterkitcommandCommand.class);
		MinecraftForge.EVENT_BUS.register(PlayerUtilityModModTabs.class);
		MinecraftForge.EVENT_BUS.register(EventDimensionDimension.class);
		MinecraftForge.EVENT_BUS.register(EventDimensionDimension.EventDimensionSpecialEffectsHandler.class);
		new PlayerUtilityModMod();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static void main(String[] args) {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		Player player = new Player(overworld);
		for (int run = 1; run <= 2; run++) {
			COMMANDS.execute("starterkit", new CommandSourceStack(player, overworld));
			System.out.println("After /starterkit run " + run + " the player holds " + player.m_150109_().items.size() + " stacks");
		}
		player.m_5489_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("player_utility_mod:event_dimension"))));
		player.m_5489_(overworld);
	}
}
