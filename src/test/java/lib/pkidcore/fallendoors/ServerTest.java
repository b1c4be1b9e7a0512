/*
 * Runs without a client load of its own. The first test loads the mod for the dedicated server and
 * expects the same 18 blocks but an empty render-layer table. The second registers two message
 * types through FallenDoorsMod.addNetworkMessage and reads back PACKET_HANDLER's index table, name
 * and version tests.
 */
package lib.pkidcore.fallendoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ServerTest {

	@Test
	void dedicatedServerSetsNoRenderLayer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(18, ForgeRegistries.BLOCKS.size());
		assertTrue(ItemBlockRenderTypes.f_109275_.isEmpty());
	}

	@Test
	void networkMessagesTakeIndicesInCallOrder() {
		// Two calls must take indices 0 and 1 in call order, as the map check below requires.
		FallenDoorsMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		FallenDoorsMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		SimpleChannel channel = FallenDoorsMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertEquals("fallen_doors:fallen_doors", channel.name().toString());
		// Both sides must accept protocol "1" and reject "2".
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
