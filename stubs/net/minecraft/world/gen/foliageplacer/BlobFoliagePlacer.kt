// Minecraft stand-ins
package net.minecraft.world.gen.foliageplacer

class BlobFoliagePlacer(vararg a: Any)
