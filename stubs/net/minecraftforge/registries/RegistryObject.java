// Game stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ?> registry) implements Supplier<T> {
	/**
	 * Looks up the map on each call, whereas Forge caches the value.
	 */
	public T get() {
		return Objects.requireNonNull((T) registry.get(id), () -> id + " is not registered yet");
	}
}
