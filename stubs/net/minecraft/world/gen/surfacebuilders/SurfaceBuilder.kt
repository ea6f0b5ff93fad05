// Minecraft stand-ins
package net.minecraft.world.gen.surfacebuilders

/**
 * A class in Minecraft; here the call returns this constant.
 */
enum class SurfaceBuilder {
	field_215396_G;
	fun func_242929_a(a: Any) = this
}
class SurfaceBuilderConfig(vararg a: Any)
