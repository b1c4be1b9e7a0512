/*
 * A block with the base class's default material; registerRenderLayer puts the registered
 * SPRUCE_FALLEN_DOOR on the cutout layer.
 */
package lib.pkidcore.fallendoors.block;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;

public class SpruceFallenDoorBlock extends FallenDoorBlock {

	public static void registerRenderLayer() {
		registerRenderLayer(FallenDoorsModBlocks.SPRUCE_FALLEN_DOOR);
	}
}
