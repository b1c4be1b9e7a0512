/*
 * Registers a BlockItem for each of the eighteen fallen door blocks through a second
 * DeferredRegister, each item named after its block. Closed doors get CreativeModeTab.f_40751_ and
 * opened doors a null tab. Every item supplier calls block.get(), so the items depend on the block
 * register having been filled, which is why FallenDoorsMod's constructor attaches both registers
 * to the mod bus.
 */
package lib.pkidcore.fallendoors.init;

import lib.pkidcore.fallendoors.FallenDoorsMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallenDoorsModItems {

	/**
	 * Uses the same namespace as the block register, so for example the item for
	 * fallen_doors:oak_fallen_door also ends up as fallen_doors:oak_fallen_door.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FallenDoorsMod.MODID);

	public static final RegistryObject<Item> IRON_FALLEN_DOOR = block(FallenDoorsModBlocks.IRON_FALLEN_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OAK_FALLEN_DOOR = block(FallenDoorsModBlocks.OAK_FALLEN_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SPRUCE_FALLEN_DOOR = block(FallenDoorsModBlocks.SPRUCE_FALLEN_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BIRCH_FALLEN_DOOR = block(FallenDoorsModBlocks.BIRCH_FALLEN_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> JUNGLE_FALLEN_DOOR = block(FallenDoorsModBlocks.JUNGLE_FALLEN_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ACACIA_FALLEN_DOOR = block(FallenDoorsModBlocks.ACACIA_FALLEN_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARK_OAK_FALLEN_DOOR = block(FallenDoorsModBlocks.DARK_OAK_FALLEN_DOOR, CreativeModeTab.f_40751_);
	/**
	 * Opened variants pass null as the tab, and block() hands that value unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> OAK_FALLEN_DOOR_OPENED = block(FallenDoorsModBlocks.OAK_FALLEN_DOOR_OPENED, null);
	public static final RegistryObject<Item> IRON_FALLEN_DOOR_OPENED = block(FallenDoorsModBlocks.IRON_FALLEN_DOOR_OPENED, null);
	public static final RegistryObject<Item> SPRUCE_FALLEN_DOOR_OPENED = block(FallenDoorsModBlocks.SPRUCE_FALLEN_DOOR_OPENED, null);
	public static final RegistryObject<Item> BIRCH_FALLEN_DOOR_OPENED = block(FallenDoorsModBlocks.BIRCH_FALLEN_DOOR_OPENED, null);
	public static final RegistryObject<Item> JUNGLE_FALLEN_DOOR_OPENED = block(FallenDoorsModBlocks.JUNGLE_FALLEN_DOOR_OPENED, null);
	public static final RegistryObject<Item> ACACIA_FALLEN_DOOR_OPENED = block(FallenDoorsModBlocks.ACACIA_FALLEN_DOOR_OPENED, null);
	public static final RegistryObject<Item> DARK_OAK_FALLEN_DOOR_OPENED = block(FallenDoorsModBlocks.DARK_OAK_FALLEN_DOOR_OPENED, null);
	public static final RegistryObject<Item> CRIMSON_FALLEN_DOOR = block(FallenDoorsModBlocks.CRIMSON_FALLEN_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CRIMSON_FALLEN_DOOR_OPENED = block(FallenDoorsModBlocks.CRIMSON_FALLEN_DOOR_OPENED, null);
	public static final RegistryObject<Item> WARPED_FALLEN_DOOR = block(FallenDoorsModBlocks.WARPED_FALLEN_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WARPED_FALLEN_DOOR_OPENED = block(FallenDoorsModBlocks.WARPED_FALLEN_DOOR_OPENED, null);

	/**
	 * The name comes from m_135815_ on the block's id, which a RegistryObject already holds at
	 * field initialization. block.get() is left inside the supplier because the block instance
	 * exists only after block registration, and calling get() earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
