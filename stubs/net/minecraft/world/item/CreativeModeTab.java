// Stand-in for Minecraft's creative tabs: the redstone tab alone, which the mod uses.
package net.minecraft.world.item;

public class CreativeModeTab {

	public static final CreativeModeTab f_40751_ = new CreativeModeTab();

	@Override
	public String toString() {
		return "redstone";
	}
}
