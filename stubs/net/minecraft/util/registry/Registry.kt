// Minecraft stand-ins
package net.minecraft.util.registry

import net.minecraft.util.ResourceLocation
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.ForgeRegistryEntry

/**
 * Unlike Minecraft's abstract Registry, a plain insertion-ordered map.
 */
class Registry<T : ForgeRegistryEntry<T>>(val type: Class<T>) {
	val entries = LinkedHashMap<ResourceLocation, T>()
	fun register(entry: T) { entries[entry.registryName!!] = entry }
	fun getValue(name: ResourceLocation) = entries[name]
	fun func_177774_c(entry: T) = entries.keys.find { entries[it] === entry }
	companion object {
		@JvmField val field_239720_u_ = "worldgen/biome"
	}
}
object WorldGenRegistries {
	@JvmField val field_243657_i = ForgeRegistries.BIOMES
}
