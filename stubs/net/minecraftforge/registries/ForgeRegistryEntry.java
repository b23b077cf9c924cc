// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;

	public V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	/**
	 * Returns registryName, unlike Forge.
	 */
	public String toString() {
		return registryName;
	}
}
