/*
 * JUnit 4 tests that load the mod once through example.Main, then check the starter-kit command,
 * creative-tab contents, dimension-change broadcasts, sky-effects registration and the ulti gem
 * ore's m_7753_ value. Each test gets a fresh server and player from the instance fields, while
 * listeners and registered items stay on the static bus across tests.
 */
package net.mcreator.playerutilitymod;

import static org.junit.Assert.*;

import example.Main;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.playerutilitymod.init.PlayerUtilityModModBlocks;
import net.mcreator.playerutilitymod.init.PlayerUtilityModModItems;
import net.mcreator.playerutilitymod.init.PlayerUtilityModModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlayerUtilityModModTest {
	/**
	 * Used both as the sky-effects map key and, wrapped by ResourceKey.m_135785_, as the dimension
	 * the player moves into.
	 */
	private static final ResourceLocation EVENT_DIMENSION = new ResourceLocation("player_utility_mod:event_dimension");
	/**
	 * JUnit makes a new instance per test, so each test starts with its own server and a player in
	 * Level.f_46428_ whose inventory is empty.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final Player player = new Player(server.m_129880_(Level.f_46428_));

	/**
	 * Runs once per class because IEventBus appends listeners to a list; loading again would
	 * register each listener twice and double every entry and message.
	 */
	@BeforeClass
	public static void loadMod() {
		Main.load();
	}

	@Test
	public void starterKitGivesOnlyWhatThePlayerLacks() {
		player.m_150109_().m_36054_(new ItemStack(Items.f_42383_));
		CommandSourceStack source = new CommandSourceStack(player, player.m_9236_());
		// Expects 6: the one pre-held stack plus five stacks added across both runs. Inventory
		// appends one entry per stack given, so any item handed out again would push the count
		// above 6.
		Main.COMMANDS.execute("starterkit", source);
		Main.COMMANDS.execute("starterkit", source);
		assertEquals(6, player.m_150109_().items.size());
	}

	@Test
	public void tabsListTheModItems() {
		// Items in registration order, as getEntries keeps them; every index below assumes that
		// order.
		List<Item> items = PlayerUtilityModModItems.REGISTRY.getEntries().stream().<Item>map(RegistryObject::get).toList();
		List<Item> modTab = new ArrayList<>(items);
		// remove(int) drops the item at position 1, not an item equal to 1, so the mod tab must
		// list every item except the second registered one.
		modTab.remove(1);
		assertEquals(modTab, PlayerUtilityModModTabs.PLAYER_ULTI_MOD.get().getDisplayItems());
		// Index 1 alone goes to f_256869_. subList(2, 6) covers indexes 2 to 5, four items, for
		// f_256797_, and index 6 alone goes to f_256968_.
		assertEquals(items.subList(1, 2), tabContents(CreativeModeTabs.f_256869_));
		assertEquals(items.subList(2, 6), tabContents(CreativeModeTabs.f_256797_));
		assertEquals(items.subList(6, 7), tabContents(CreativeModeTabs.f_256968_));
		// Only the count is checked here: eleven entries.
		assertEquals(11, tabContents(CreativeModeTabs.f_256788_).size());
		assertEquals(items.subList(12, 13), tabContents(CreativeModeTabs.f_256776_));
	}

	/**
	 * Posts a fresh event with an empty list for one tab key and returns what the listeners
	 * appended, in the order they appended it. A tab that no listener fills gives an empty list.
	 */
	private static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getEntries();
	}

	@Test
	public void onlyEnteringAndLeavingTheEventDimensionBroadcast() {
		// Broadcasts reach System.out through PlayerList.m_240416_, so output is captured here and
		// restored before the assert, keeping later tests from printing into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Overworld to the_nether must print nothing, the_nether to the event dimension prints the
		// entering line, and the event dimension to Level.f_46428_ prints the leaving line.
		player.m_5489_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"))));
		player.m_5489_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, EVENT_DIMENSION)));
		player.m_5489_(server.m_129880_(Level.f_46428_));
		System.setOut(out);
		assertEquals("A player has entered the event dimension\nA player has left the event dimension\n", printed.toString());
	}

	@Test
	public void eventDimensionGetsItsSkyEffects() {
		RegisterDimensionSpecialEffectsEvent event = new RegisterDimensionSpecialEffectsEvent(new HashMap<>());
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.effects().containsKey(EVENT_DIMENSION));
	}

	@Test
	public void ultiGemOreBlocksAllLight() {
		// Called with nulls, so this passes only if the ore's own m_7753_ returns 15 without
		// reading its arguments; the base BlockBehaviour version returns 0.
		assertEquals(15, PlayerUtilityModModBlocks.ULTI_GEM_ORE.get().m_7753_(null, null, null));
	}
}
