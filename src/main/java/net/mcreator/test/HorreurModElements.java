/*
 * Registers the mod's sound and items with the loader and forwards common setup to each element.
 * The constructor fills the static sound map, builds the elements with a reference back to this
 * object, runs initElements on each, and only then joins the mod event bus. Items are kept as
 * suppliers and built when the item registry event fires.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.item.HerobrineItem;
import net.mcreator.test.world.biome.BlackBiome;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horreur")
public class HorreurModElements {
	/**
	 * Static, so every instance shares it; putting the same name again replaces the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Each Item is created only when registerItems calls get() during the item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public HorreurModElements() {
		sounds.put(new ResourceLocation("horreur:creepy"), new SoundEvent(new ResourceLocation("horreur:creepy")));
		elements.add(new HerobrineItem(this));
		elements.add(new BlackBiome(this));
		elements.forEach(ModElement::initElements);
		// Registered last, so handlers only ever see fully built elements; without this call none
		// of the three handlers would run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the sound itself, now named after its map key, so that named
		// object is what gets registered.
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive setup in the order they were added: HerobrineItem, then BlackBiome.
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final HorreurModElements elements;
		public ModElement(HorreurModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Runs from the constructor, before any registry event; does nothing unless overridden.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
