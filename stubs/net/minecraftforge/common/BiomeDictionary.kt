// Forge stand-ins
package net.minecraftforge.common

object BiomeDictionary {
	/**
	 * Private in Forge; public here and keyed by any object.
	 */
	@JvmField val types = HashMap<Any?, MutableSet<Type>>()
	@JvmStatic fun addTypes(key: Any?, vararg type: Type) { types.getOrPut(key) { LinkedHashSet() } += type }
	enum class Type { MOUNTAIN }
}
object BiomeManager {
	@JvmField val biomes = HashMap<BiomeType, MutableList<BiomeEntry>>()
	@JvmStatic fun addBiome(type: BiomeType, entry: BiomeEntry) { biomes.getOrPut(type) { ArrayList() } += entry }
	enum class BiomeType { WARM }
	data class BiomeEntry(val key: Any?, val weight: Int)
}
