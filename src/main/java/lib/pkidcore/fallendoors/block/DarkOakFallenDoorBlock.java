/*
 * A block with the base class's default material; registerRenderLayer puts the registered
 * DARK_OAK_FALLEN_DOOR on the cutout layer.
 */
package lib.pkidcore.fallendoors.block;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;

public class DarkOakFallenDoorBlock extends FallenDoorBlock {

	public static void registerRenderLayer() {
		registerRenderLayer(FallenDoorsModBlocks.DARK_OAK_FALLEN_DOOR);
	}
}
