/*
 * The opened warped door, also built from nether wood like the closed one; registerRenderLayer
 * puts WARPED_FALLEN_DOOR_OPENED on the cutout layer.
 */
package lib.pkidcore.fallendoors.block;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;

public class WarpedFallenDoorOpenedBlock extends FallenDoorBlock {

	public WarpedFallenDoorOpenedBlock() {
		super(NETHER_WOOD);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(FallenDoorsModBlocks.WARPED_FALLEN_DOOR_OPENED);
	}
}
