package lib.pkidcore.fallendoors.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shared by every fallen door, closed or opened: a block of its kind's material, wood unless the
 * door passes another, that does not occlude, since it is drawn on the cutout layer.
 */
public class FallenDoorBlock extends Block {

	static final Material METAL = Material.f_76279_;
	static final Material NETHER_WOOD = Material.f_76321_;

	FallenDoorBlock() {
		this(Material.f_76320_);
	}

	FallenDoorBlock(Material material) {
		super(Properties.m_60939_(material).m_60955_());
	}

	static void registerRenderLayer(RegistryObject<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
