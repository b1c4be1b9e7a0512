/*
 * The opened oak door, same default material as the closed one; registerRenderLayer puts
 * OAK_FALLEN_DOOR_OPENED on the cutout layer.
 */
package lib.pkidcore.fallendoors.block;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;

public class WoodFallenDoorOpenedBlock extends FallenDoorBlock {

	public static void registerRenderLayer() {
		registerRenderLayer(FallenDoorsModBlocks.OAK_FALLEN_DOOR_OPENED);
	}
}
