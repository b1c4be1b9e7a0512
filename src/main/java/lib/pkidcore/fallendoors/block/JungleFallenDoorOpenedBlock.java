/*
 * The opened jungle door, same default material as the closed one; registerRenderLayer puts
 * JUNGLE_FALLEN_DOOR_OPENED on the cutout layer.
 */
package lib.pkidcore.fallendoors.block;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;

public class JungleFallenDoorOpenedBlock extends FallenDoorBlock {

	public static void registerRenderLayer() {
		registerRenderLayer(FallenDoorsModBlocks.JUNGLE_FALLEN_DOOR_OPENED);
	}
}
