/*
 * Gives six closed wooden fallen doors (oak, spruce, birch, jungle, acacia, dark oak) a burn time
 * of 200 by comparing the stack's m_41720_ result with each block's m_5456_. Any other stack,
 * including crimson, warped, iron and all opened doors, keeps the burn time the event already
 * carries.
 */
package lib.pkidcore.fallendoors.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge event bus, where FurnaceFuelBurnTimeEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class FallenDoorsModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compared with ==, so the match depends on object identity; the chain stops at the first
		// match.
		if (event.getItemStack().m_41720_() == FallenDoorsModBlocks.OAK_FALLEN_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == FallenDoorsModBlocks.SPRUCE_FALLEN_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == FallenDoorsModBlocks.BIRCH_FALLEN_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == FallenDoorsModBlocks.JUNGLE_FALLEN_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == FallenDoorsModBlocks.ACACIA_FALLEN_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == FallenDoorsModBlocks.DARK_OAK_FALLEN_DOOR.get().m_5456_())
			event.setBurnTime(200);
	}
}
