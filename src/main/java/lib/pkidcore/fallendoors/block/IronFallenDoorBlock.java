/*
 * Passes the METAL material instead of the default; registerRenderLayer puts the registered
 * IRON_FALLEN_DOOR on the cutout layer.
 */
package lib.pkidcore.fallendoors.block;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;

public class IronFallenDoorBlock extends FallenDoorBlock {

	public IronFallenDoorBlock() {
		super(METAL);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(FallenDoorsModBlocks.IRON_FALLEN_DOOR);
	}
}
