// Forge stand-ins
package net.minecraftforge.registries

import net.minecraft.item.Item
import net.minecraft.util.ResourceLocation
import net.minecraft.util.SoundEvent
import net.minecraft.util.registry.Registry
import net.minecraft.world.biome.Biome
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

object ForgeRegistries {
	@JvmField val ITEMS = Registry(Item::class.java)
	@JvmField val SOUND_EVENTS = Registry(SoundEvent::class.java)
	@JvmField val BIOMES = Registry(Biome::class.java)
}
open class ForgeRegistryEntry<V> {
	@JvmField var registryName: ResourceLocation? = null
	/**
	 * Unlike Forge, which throws if a name is already set, this stub overwrites it.
	 */
	fun setRegistryName(name: Any): V {
		registryName = ResourceLocation(if (':' in "$name") "$name" else "${FMLJavaModLoadingContext.get().modId}:$name")
		@Suppress("UNCHECKED_CAST")
		return this as V
	}
}
annotation class ObjectHolder(val value: String)
