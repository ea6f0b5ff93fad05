// Minecraft stand-ins
package net.minecraft.world.gen.feature.structure

/**
 * Minecraft's are static fields of a class.
 */
enum class StructureFeatures { field_244136_b, field_244154_t }
