/*
 * Starts the mod once through the stub loader, which builds HorreurModElements and fires the
 * registry and setup events, then checks the static registries and Forge tables that run filled.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import net.mcreator.test.world.biome.BlackBiome;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HorreurModTest {
	@BeforeClass
	public static void load() {
		// Every test reads static state filled by this single run; main fails unless the named
		// class has a public no-argument constructor and a @Mod annotation.
		FMLJavaModLoadingContext.main(new String[]{"net.mcreator.test.HorreurModElements"});
	}

	@Test
	public void herobrineDiscPlaysTheRegisteredCreepySound() {
		MusicDiscItem disc = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("horreur:herobrine"));
		// assertSame needs the very SoundEvent object registered under horreur:creepy, not an
		// equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horreur:creepy")), disc.getSound());
	}

	@Test
	public void blackBiomeIsAWarmMountainAtWeight20() {
		ResourceLocation black = new ResourceLocation("horreur:black");
		assertSame(BlackBiome.biome, ForgeRegistries.BIOMES.getValue(black));
		assertEquals(Collections.singleton(BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.types.get(black));
		// The WARM list must hold exactly one entry, horreur:black at weight 20; BiomeEntry here
		// compares by key and weight.
		assertEquals(Collections.singletonList(new BiomeManager.BiomeEntry(black, 20)), BiomeManager.biomes.get(BiomeManager.BiomeType.WARM));
	}
}
