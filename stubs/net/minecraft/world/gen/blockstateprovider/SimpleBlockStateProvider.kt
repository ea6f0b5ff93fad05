// Minecraft stand-ins
package net.minecraft.world.gen.blockstateprovider

/**
 * Ignores its argument, unlike Minecraft's.
 */
class SimpleBlockStateProvider(a: Any)
