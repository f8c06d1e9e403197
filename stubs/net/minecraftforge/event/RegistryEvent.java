// Host stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
		private final ForgeRegistry<T> registry;

		/**
		 * No registry name is taken, unlike Forge's event.
		 */
		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
