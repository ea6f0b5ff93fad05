// Minecraft stand-ins
package net.minecraft.particles

enum class ParticleTypes { field_218422_X }
