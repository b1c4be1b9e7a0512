/*
 * Declares eighteen fallen door blocks through a Forge DeferredRegister: a closed and an opened
 * block for each of iron, oak, spruce, birch, jungle, acacia, dark oak, crimson and warped. Each
 * supplier runs only when the register, attached to the mod bus by FallenDoorsMod's constructor,
 * handles block registration, so the RegistryObject fields cannot be read with get() before then.
 * FallenDoorsModItems builds one BlockItem per field, and FallenDoorsModFuels reads six of them. A
 * client-only nested subscriber then calls each block class's static registerRenderLayer during
 * client setup.
 */
package lib.pkidcore.fallendoors.init;

import lib.pkidcore.fallendoors.FallenDoorsMod;
import lib.pkidcore.fallendoors.block.AcaciaFallenDoorBlock;
import lib.pkidcore.fallendoors.block.AcaciaFallenDoorOpenedBlock;
import lib.pkidcore.fallendoors.block.BirchFallenDoorBlock;
import lib.pkidcore.fallendoors.block.BirchFallenDoorOpenedBlock;
import lib.pkidcore.fallendoors.block.CrimsonFallenDoorBlock;
import lib.pkidcore.fallendoors.block.CrimsonFallenDoorOpenedBlock;
import lib.pkidcore.fallendoors.block.DarkOakFallenDoorBlock;
import lib.pkidcore.fallendoors.block.DarkOakFallenDoorOpenedBlock;
import lib.pkidcore.fallendoors.block.IronFallenDoorBlock;
import lib.pkidcore.fallendoors.block.IronFallenDoorOpenedBlock;
import lib.pkidcore.fallendoors.block.JungleFallenDoorBlock;
import lib.pkidcore.fallendoors.block.JungleFallenDoorOpenedBlock;
import lib.pkidcore.fallendoors.block.SpruceFallenDoorBlock;
import lib.pkidcore.fallendoors.block.SpruceFallenDoorOpenedBlock;
import lib.pkidcore.fallendoors.block.WarpedFallenDoorBlock;
import lib.pkidcore.fallendoors.block.WarpedFallenDoorOpenedBlock;
import lib.pkidcore.fallendoors.block.WoodFallenDoorBlock;
import lib.pkidcore.fallendoors.block.WoodFallenDoorOpenedBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallenDoorsModBlocks {

	/**
	 * Bound to the block registry under the mod's namespace, so each name below becomes
	 * fallen_doors:<name>; FallenDoorsModItems reuses these same names for the matching items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FallenDoorsMod.MODID);

	/**
	 * Each supplier builds a fresh block instance when registration runs; registry names must stay
	 * unique within the namespace.
	 */
	public static final RegistryObject<Block> IRON_FALLEN_DOOR = REGISTRY.register("iron_fallen_door", () -> new IronFallenDoorBlock());
	/**
	 * The oak names are backed by the Wood classes, both here and in the opened oak entry below,
	 * not by Oak-named classes.
	 */
	public static final RegistryObject<Block> OAK_FALLEN_DOOR = REGISTRY.register("oak_fallen_door", () -> new WoodFallenDoorBlock());
	public static final RegistryObject<Block> SPRUCE_FALLEN_DOOR = REGISTRY.register("spruce_fallen_door", () -> new SpruceFallenDoorBlock());
	public static final RegistryObject<Block> BIRCH_FALLEN_DOOR = REGISTRY.register("birch_fallen_door", () -> new BirchFallenDoorBlock());
	public static final RegistryObject<Block> JUNGLE_FALLEN_DOOR = REGISTRY.register("jungle_fallen_door", () -> new JungleFallenDoorBlock());
	public static final RegistryObject<Block> ACACIA_FALLEN_DOOR = REGISTRY.register("acacia_fallen_door", () -> new AcaciaFallenDoorBlock());
	public static final RegistryObject<Block> DARK_OAK_FALLEN_DOOR = REGISTRY.register("dark_oak_fallen_door", () -> new DarkOakFallenDoorBlock());
	/**
	 * Opened variants are registered like the closed ones, but FallenDoorsModItems gives their
	 * items a null tab.
	 */
	public static final RegistryObject<Block> OAK_FALLEN_DOOR_OPENED = REGISTRY.register("oak_fallen_door_opened", () -> new WoodFallenDoorOpenedBlock());
	public static final RegistryObject<Block> IRON_FALLEN_DOOR_OPENED = REGISTRY.register("iron_fallen_door_opened", () -> new IronFallenDoorOpenedBlock());
	public static final RegistryObject<Block> SPRUCE_FALLEN_DOOR_OPENED = REGISTRY.register("spruce_fallen_door_opened", () -> new SpruceFallenDoorOpenedBlock());
	public static final RegistryObject<Block> BIRCH_FALLEN_DOOR_OPENED = REGISTRY.register("birch_fallen_door_opened", () -> new BirchFallenDoorOpenedBlock());
	public static final RegistryObject<Block> JUNGLE_FALLEN_DOOR_OPENED = REGISTRY.register("jungle_fallen_door_opened", () -> new JungleFallenDoorOpenedBlock());
	public static final RegistryObject<Block> ACACIA_FALLEN_DOOR_OPENED = REGISTRY.register("acacia_fallen_door_opened", () -> new AcaciaFallenDoorOpenedBlock());
	public static final RegistryObject<Block> DARK_OAK_FALLEN_DOOR_OPENED = REGISTRY.register("dark_oak_fallen_door_opened", () -> new DarkOakFallenDoorOpenedBlock());
	public static final RegistryObject<Block> CRIMSON_FALLEN_DOOR = REGISTRY.register("crimson_fallen_door", () -> new CrimsonFallenDoorBlock());
	public static final RegistryObject<Block> CRIMSON_FALLEN_DOOR_OPENED = REGISTRY.register("crimson_fallen_door_opened", () -> new CrimsonFallenDoorOpenedBlock());
	public static final RegistryObject<Block> WARPED_FALLEN_DOOR = REGISTRY.register("warped_fallen_door", () -> new WarpedFallenDoorBlock());
	public static final RegistryObject<Block> WARPED_FALLEN_DOOR_OPENED = REGISTRY.register("warped_fallen_door_opened", () -> new WarpedFallenDoorOpenedBlock());

	/**
	 * value = Dist.CLIENT keeps this handler from being subscribed on a dedicated server, and bus
	 * = MOD is required because FMLClientSetupEvent is posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			IronFallenDoorBlock.registerRenderLayer();
			WoodFallenDoorBlock.registerRenderLayer();
			SpruceFallenDoorBlock.registerRenderLayer();
			BirchFallenDoorBlock.registerRenderLayer();
			JungleFallenDoorBlock.registerRenderLayer();
			AcaciaFallenDoorBlock.registerRenderLayer();
			DarkOakFallenDoorBlock.registerRenderLayer();
			WoodFallenDoorOpenedBlock.registerRenderLayer();
			IronFallenDoorOpenedBlock.registerRenderLayer();
			SpruceFallenDoorOpenedBlock.registerRenderLayer();
			BirchFallenDoorOpenedBlock.registerRenderLayer();
			JungleFallenDoorOpenedBlock.registerRenderLayer();
			AcaciaFallenDoorOpenedBlock.registerRenderLayer();
			DarkOakFallenDoorOpenedBlock.registerRenderLayer();
			CrimsonFallenDoorBlock.registerRenderLayer();
			CrimsonFallenDoorOpenedBlock.registerRenderLayer();
			WarpedFallenDoorBlock.registerRenderLayer();
			WarpedFallenDoorOpenedBlock.registerRenderLayer();
		}
	}
}
