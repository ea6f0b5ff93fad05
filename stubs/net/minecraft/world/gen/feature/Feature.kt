// Minecraft stand-ins
package net.minecraft.world.gen.feature

/**
 * Minecraft's Feature is a class; these calls here just return this constant.
 */
enum class Feature {
	field_236291_c_, field_227248_z_, field_227247_y_;
	fun func_225566_b_(a: Any) = this
	fun func_227228_a_(a: Any) = this
	fun func_242731_b(a: Any) = this
}
class Features {
	enum class Placements { field_244000_k, field_244001_l, field_244002_m }
	enum class Configs { field_243977_a, field_243980_d }
}
object FeatureSpread {
	@JvmStatic fun func_242252_a(a: Any) = this
}
class TwoLayerFeature(vararg a: Any)
class BaseTreeFeatureConfig {
	class Builder(vararg a: Any) {
		fun func_236700_a_() = this
		fun func_225568_b_() = BaseTreeFeatureConfig()
	}
}
