// Forge stand-ins: the mod event bus, and the loader that starts a mod as Forge does
package net.minecraftforge.fml.javafmlmod

import java.lang.reflect.ParameterizedType
import net.minecraftforge.common.BiomeDictionary
import net.minecraftforge.common.BiomeManager
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.ForgeRegistries

class FMLJavaModLoadingContext(val modId: String) {
	private val listeners = ArrayList<Any>()
	/**
	 * Forge's bus is a separate object.
	 */
	fun getModEventBus() = this
	fun register(listener: Any) = listeners.add(listener)
	fun post(event: Any) {
		for (listener in listeners) for (method in listener.javaClass.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event) && (event !is RegistryEvent.Register<*>
					|| (method.genericParameterTypes[0] as ParameterizedType).actualTypeArguments[0] == event.registry.type)) {
				method.isAccessible = true
				method.invoke(listener, event)
			}
	}
	companion object {
		private lateinit var context: FMLJavaModLoadingContext
		@JvmStatic fun get() = context
		/**
		 * Forge has no such entry point; here it builds the mod, then fires the item, sound and
		 * biome registry events and common setup.
		 */
		@JvmStatic fun main(args: Array<String>) {
			val mod = Class.forName(args[0])
			context = FMLJavaModLoadingContext(mod.getAnnotation(Mod::class.java).value)
			mod.getConstructor().newInstance()
			val registries = listOf(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES)
			for (registry in registries) context.post(RegistryEvent.Register(registry))
			context.post(FMLCommonSetupEvent())
			for (registry in registries) println("${registry.type.simpleName}: ${registry.entries.keys}")
			println("Biome types: ${BiomeDictionary.types}")
			println("Biomes by type: ${BiomeManager.biomes}")
		}
	}
}
