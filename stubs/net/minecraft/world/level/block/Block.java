// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;

public class Block {

	/**
	 * Ignores its properties, unlike Minecraft's Block, which takes material, occlusion and its
	 * other settings from them.
	 */
	public Block(Properties properties) {
	}

	/**
	 * A block with no item gives null in this stub, whereas Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public record Properties(Material material, boolean canOcclude) {

		public static Properties m_60939_(Material material) {
			return new Properties(material, true);
		}

		public Properties m_60955_() {
			return new Properties(material, false);
		}
	}
}
