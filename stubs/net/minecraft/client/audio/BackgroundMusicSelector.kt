// Minecraft stand-ins
package net.minecraft.client.audio

class BackgroundMusicSelector(vararg a: Any)
