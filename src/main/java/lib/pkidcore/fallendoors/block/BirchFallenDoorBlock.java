/*
 * A block with the base class's default material; registerRenderLayer puts the registered
 * BIRCH_FALLEN_DOOR on the cutout layer.
 */
package lib.pkidcore.fallendoors.block;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;

public class BirchFallenDoorBlock extends FallenDoorBlock {

	public static void registerRenderLayer() {
		registerRenderLayer(FallenDoorsModBlocks.BIRCH_FALLEN_DOOR);
	}
}
