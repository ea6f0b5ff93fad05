// Minecraft stand-ins
package net.minecraft.entity

enum class EntityClassification { MONSTER }
/**
 * Minecraft's EntityType is a generic class, not an enum.
 */
enum class EntityType { field_200790_d }
