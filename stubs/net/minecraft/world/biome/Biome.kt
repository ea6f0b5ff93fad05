// Minecraft stand-ins
package net.minecraft.world.biome

import net.minecraftforge.registries.ForgeRegistryEntry

class Biome : ForgeRegistryEntry<Biome>() {
	enum class RainType { RAIN }
	enum class Category { JUNGLE }
	/**
	 * Each builder here ignores its arguments and builds an empty object; Minecraft's builders
	 * record every setting.
	 */
	class Builder {
		fun func_205415_a(a: Any) = this
		fun func_205419_a(a: Any) = this
		fun func_205421_a(a: Any) = this
		fun func_205420_b(a: Any) = this
		fun func_205414_c(a: Any) = this
		fun func_205417_d(a: Any) = this
		fun func_235097_a_(a: Any) = this
		fun func_242458_a(a: Any) = this
		fun func_242457_a(a: Any) = this
		fun func_242455_a() = Biome()
	}
}
class BiomeAmbience {
	class Builder {
		fun func_235239_a_(a: Any) = this
		fun func_235246_b_(a: Any) = this
		fun func_235248_c_(a: Any) = this
		fun func_242539_d(a: Any) = this
		fun func_242540_e(a: Any) = this
		fun func_242541_f(a: Any) = this
		fun func_235241_a_(a: Any) = this
		fun func_235243_a_(a: Any) = this
		fun func_235240_a_(a: Any) = this
		fun func_235244_a_(a: Any) = this
		fun func_235238_a_() = BiomeAmbience()
	}
}
class MoodSoundAmbience(vararg a: Any)
class ParticleEffectAmbience(vararg a: Any)
class BiomeGenerationSettings {
	class Builder {
		fun func_242517_a(a: Any) = this
		fun func_242516_a(a: Any) = this
		fun func_242513_a(a: Any, b: Any) = this
		fun func_242508_a() = BiomeGenerationSettings()
	}
}
object DefaultBiomeFeatures {
	/**
	 * Empty here; Minecraft's add features to the builder.
	 */
	@JvmStatic fun func_243738_d(a: Any) {}
	@JvmStatic fun func_243750_j(a: Any) {}
	@JvmStatic fun func_243730_an(a: Any) {}
}
class MobSpawnInfo {
	class Builder {
		fun func_242571_a() = this
		fun func_242575_a(a: Any, b: Any) = this
		fun func_242577_b() = MobSpawnInfo()
	}
	class Spawners(vararg a: Any)
}
