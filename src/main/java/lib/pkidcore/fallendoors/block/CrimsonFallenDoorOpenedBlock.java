/*
 * The opened crimson door, also built from nether wood like the closed one; registerRenderLayer
 * puts CRIMSON_FALLEN_DOOR_OPENED on the cutout layer.
 */
package lib.pkidcore.fallendoors.block;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;

public class CrimsonFallenDoorOpenedBlock extends FallenDoorBlock {

	public CrimsonFallenDoorOpenedBlock() {
		super(NETHER_WOOD);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(FallenDoorsModBlocks.CRIMSON_FALLEN_DOOR_OPENED);
	}
}
