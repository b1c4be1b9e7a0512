/*
 * Passes the nether-wood material instead of the default; registerRenderLayer puts the registered
 * WARPED_FALLEN_DOOR on the cutout layer.
 */
package lib.pkidcore.fallendoors.block;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;

public class WarpedFallenDoorBlock extends FallenDoorBlock {

	public WarpedFallenDoorBlock() {
		super(NETHER_WOOD);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(FallenDoorsModBlocks.WARPED_FALLEN_DOOR);
	}
}
