/*
 * Plain Item with no overrides, built with m_41487_(1).
 */
package net.mcreator.playerutilitymod.item;

import net.minecraft.world.item.Item;

public class EventDimensionItem extends Item {
	public EventDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
