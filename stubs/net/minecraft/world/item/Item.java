// Stand-in for Minecraft's item; f_41373_ holds each block's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {

	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	private final CreativeModeTab tab;

	/**
	 * Keeps only the tab from the properties, while Minecraft's Item also takes stack size,
	 * durability and other settings from them.
	 */
	public Item(Properties properties) {
		tab = properties.tab;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public static class Properties {

		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
