// Stand-in for Forge's registry object: an id, and what its registry holds under it once fired.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {

	public T get() {
		return Objects.requireNonNull(registry.get(getId), () -> getId + " is not registered yet");
	}
}
