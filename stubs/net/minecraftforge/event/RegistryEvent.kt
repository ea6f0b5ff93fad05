// Forge stand-ins
package net.minecraftforge.event

import net.minecraft.util.registry.Registry
import net.minecraftforge.registries.ForgeRegistryEntry

class RegistryEvent {
	/**
	 * Forge's also carries the registry name.
	 */
	class Register<T : ForgeRegistryEntry<T>>(val registry: Registry<T>)
}
