// Minecraft stand-ins
package net.minecraft.world.gen.placement

/**
 * A class in Minecraft; here calls return this constant.
 */
enum class Placement {
	field_242902_f, field_242900_d;
	fun func_227446_a_(a: Any) = this
}
class AtSurfaceWithExtraConfig(vararg a: Any)
class NoiseDependant(vararg a: Any)
