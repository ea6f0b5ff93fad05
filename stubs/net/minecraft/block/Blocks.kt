// Minecraft stand-ins
package net.minecraft.block

/**
 * Minecraft's Blocks is a class of static fields, not an enum.
 */
enum class Blocks {
	field_150391_bh, field_196660_k, field_196617_K, field_196642_W;
	fun func_176223_P() = this
}
