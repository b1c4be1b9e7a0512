/*
 * The opened acacia door, same default material as the closed one; registerRenderLayer puts
 * ACACIA_FALLEN_DOOR_OPENED on the cutout layer.
 */
package lib.pkidcore.fallendoors.block;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;

public class AcaciaFallenDoorOpenedBlock extends FallenDoorBlock {

	public static void registerRenderLayer() {
		registerRenderLayer(FallenDoorsModBlocks.ACACIA_FALLEN_DOOR_OPENED);
	}
}
