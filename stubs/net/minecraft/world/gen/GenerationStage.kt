// Minecraft stand-ins
package net.minecraft.world.gen

class GenerationStage {
	/**
	 * Minecraft lists several stages; this keeps one.
	 */
	enum class Decoration { VEGETAL_DECORATION }
}
