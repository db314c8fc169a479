// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<?> type, ForgeRegistry<T> registry) {
		public ForgeRegistry<T> getRegistry() { return registry; }
		public Class<?> getGenericType() { return type; }
	}
}
