// Minecraft stand-ins
package net.minecraft.world.gen.trunkplacer

class StraightTrunkPlacer(vararg a: Any)
