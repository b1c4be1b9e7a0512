/*
 * The opened iron door, also built from METAL like the closed one; registerRenderLayer puts
 * IRON_FALLEN_DOOR_OPENED on the cutout layer.
 */
package lib.pkidcore.fallendoors.block;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;

public class IronFallenDoorOpenedBlock extends FallenDoorBlock {

	public IronFallenDoorOpenedBlock() {
		super(METAL);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(FallenDoorsModBlocks.IRON_FALLEN_DOOR_OPENED);
	}
}
