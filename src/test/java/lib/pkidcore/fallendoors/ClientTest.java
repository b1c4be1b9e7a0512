/*
 * Loads the mod once on the client side and then checks the results. Loading fills ForgeRegistries
 * and the render-layer table. The first test looks up each door's block and item by its id and
 * checks the tab and layer. The second posts a fuel event for every registered item on FORGE_BUS
 * and checks the burn time that listeners leave on it.
 */
package lib.pkidcore.fallendoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEachDoorWithItsItemTabAndCutoutLayer() {
		// Nine kinds, each with a closed and an opened id, give the 18 entries that the size
		// checks below expect.
		for (String kind : List.of("iron", "oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "crimson", "warped"))
			for (String id : List.of(kind + "_fallen_door", kind + "_fallen_door_opened")) {
				ResourceLocation location = new ResourceLocation("fallen_doors", id);
				Block block = ForgeRegistries.BLOCKS.get(location);
				Item item = ForgeRegistries.ITEMS.get(location);
				assertSame(item, block.m_5456_(), id);
				// Opened doors must have no creative tab, and closed ones must have f_40751_.
				assertEquals(id.endsWith("_opened") ? null : CreativeModeTab.f_40751_, item.m_41471_(), id);
				// Every door, opened or closed, must sit on the cutout layer, which the blocks'
				// registerRenderLayer methods set.
				assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.f_109275_.get(block), id);
			}
		assertEquals(18, ForgeRegistries.BLOCKS.size());
		assertEquals(18, ForgeRegistries.ITEMS.size());
	}

	@Test
	void onlyClosedWoodenDoorsBurn() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// The starting burn time 7 marks an item that no listener handled, so it can be told
			// apart from one that was set to 0.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 7);
			ModLoader.FORGE_BUS.post(event);
			// For example, "oak_fallen_door" matches neither pattern and must burn 200.
			// "iron_fallen_door" matches the first and "oak_fallen_door_opened" the second, so
			// both must keep 7.
			boolean wooden = !id.m_135815_().matches("(iron|crimson|warped)_.*|.*_opened");
			assertEquals(wooden ? 200 : 7, event.getBurnTime(), id.toString());
		});
	}
}
