// Minecraft stand-ins
package net.minecraft.item

import net.minecraft.util.SoundEvent
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item : ForgeRegistryEntry<Item>() {
	class Properties {
		/**
		 * These ignore their argument here, unlike Minecraft's.
		 */
		fun func_200916_a(a: Any) = this
		fun func_200917_a(a: Any) = this
		fun func_208103_a(a: Any) = this
	}
}
open class MusicDiscItem(a: Any, val sound: SoundEvent, b: Any) : Item()
enum class ItemGroup { field_78026_f }
enum class Rarity { RARE }
