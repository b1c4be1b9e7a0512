/*
 * The opened birch door, same default material as the closed one; registerRenderLayer puts
 * BIRCH_FALLEN_DOOR_OPENED on the cutout layer.
 */
package lib.pkidcore.fallendoors.block;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;

public class BirchFallenDoorOpenedBlock extends FallenDoorBlock {

	public static void registerRenderLayer() {
		registerRenderLayer(FallenDoorsModBlocks.BIRCH_FALLEN_DOOR_OPENED);
	}
}
