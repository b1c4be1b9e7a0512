// Stand-in for Forge's mod loader: starts the mod that META-INF/mods.toml names and tries its jobs.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

	/** The bus of play, on which fuel lookups are posted. */
	public static final IEventBus FORGE_BUS = new IEventBus();

	/**
	 * Arguments: client or server, then the ids of items whose burn time is printed.
	 */
	public static void main(String[] args) throws Exception {
		Dist side = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		if (!load(side))
			return;
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " tab " + Objects.toString(block.m_5456_().m_41471_(), "none") + (side == Dist.CLIENT ? " layer " + ItemBlockRenderTypes.f_109275_.get(block) : "")));
		Map<String, Item> items = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> items.put(id.toString(), item));
		for (int i = 1; i < args.length; i++) {
			Item item = items.get(args[i]);
			if (item == null) {
				System.out.println(args[i] + " unknown");
				continue;
			}
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			FORGE_BUS.post(event);
			System.out.println(args[i] + " burns " + event.getBurnTime());
		}
	}

	/**
	 * Builds the mod's @Mod class, subscribes the classes meant for this side to their bus, then
	 * fires the block and item registries and, on the client, client setup.
	 */
	public static boolean load(Dist side) throws Exception {
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri);
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElse(null);
		if (mod == null) {
			System.out.println("No class is @Mod(\"" + modId + "\")");
			return false;
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		if (side == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		return true;
	}
}
