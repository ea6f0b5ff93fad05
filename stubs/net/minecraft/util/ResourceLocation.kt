// Minecraft stand-ins
package net.minecraft.util

import net.minecraftforge.registries.ForgeRegistryEntry

/**
 * Unlike Minecraft's, no namespace split or check.
 */
data class ResourceLocation(val name: String) {
	override fun toString() = name
}
class SoundEvent(a: Any) : ForgeRegistryEntry<SoundEvent>()
object RegistryKey {
	@JvmStatic fun func_240903_a_(a: Any, name: ResourceLocation?) = name
}
