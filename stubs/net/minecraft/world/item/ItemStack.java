// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public record ItemStack(Item item) {

	public Item m_41720_() {
		return item;
	}
}
