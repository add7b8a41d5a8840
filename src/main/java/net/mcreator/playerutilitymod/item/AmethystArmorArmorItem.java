/*
 * Abstract Item built from Item.Properties with m_41487_(1). Its four empty nested subclasses,
 * Helmet, Chestplate, Leggings and Boots, inherit that constructor unchanged.
 */
package net.mcreator.playerutilitymod.item;

import net.minecraft.world.item.Item;

public abstract class AmethystArmorArmorItem extends Item {
	public AmethystArmorArmorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public static class Helmet extends AmethystArmorArmorItem {
	}

	public static class Chestplate extends AmethystArmorArmorItem {
	}

	public static class Leggings extends AmethystArmorArmorItem {
	}

	public static class Boots extends AmethystArmorArmorItem {
	}
}
