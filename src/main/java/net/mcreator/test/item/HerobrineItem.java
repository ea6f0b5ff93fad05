/*
 * Adds one rare music disc that plays the mod's creepy sound; setup queues the disc in the element
 * list, and Forge later fills the static field with the registered instance.
 */
package net.mcreator.test.item;

import net.mcreator.test.HorreurModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@HorreurModElements.ModElement.Tag
public class HerobrineItem extends HorreurModElements.ModElement {
	/**
	 * Forge fills this final field after registration, so it stays null until an item registered
	 * as horreur:herobrine exists.
	 */
	@ObjectHolder("horreur:herobrine")
	public static final Item block = null;
	public HerobrineItem(HorreurModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda defers building the disc until the list entry is invoked, so the sound lookup
		// in its constructor does not run during setup.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, HorreurModElements.sounds.get(new ResourceLocation("horreur:creepy")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("herobrine");
		}
	}
}
