// Stand-in for Forge's registry entry: a name without a domain takes the active mod's id.
package net.minecraftforge.registries;

import standin.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Registry name set twice: " + registryName + ", " + name);
			registryName = name.contains(":") ? name : Loader.activeMod + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
