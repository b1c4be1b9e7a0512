/*
 * Passes the nether-wood material instead of the default; registerRenderLayer puts the registered
 * CRIMSON_FALLEN_DOOR on the cutout layer.
 */
package lib.pkidcore.fallendoors.block;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;

public class CrimsonFallenDoorBlock extends FallenDoorBlock {

	public CrimsonFallenDoorBlock() {
		super(NETHER_WOOD);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(FallenDoorsModBlocks.CRIMSON_FALLEN_DOOR);
	}
}
