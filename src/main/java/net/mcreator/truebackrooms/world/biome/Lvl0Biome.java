/*
 * Builds the lvl_0 biome with fixed colour values, two float settings of 0.5, rain precipitation,
 * and empty generation and spawn settings. One custom sound, truebackrooms:fluorolight, fills the
 * loop, mood, additions and music slots. init does nothing, so createBiome can be called at any
 * time.
 */
package net.mcreator.truebackrooms.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class Lvl0Biome {
	public static void init() {
	}

	public static Biome createBiome() {
		// Each sound slot gets its own new SoundEvent. The mood entry uses a 1200-tick delay, a
		// search extent of 8 and an offset of 2. Additions play with a chance of 0.0111 per tick.
		// Music waits 12000 to 24000 ticks between plays and replaces the current track.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7899584).m_48034_(4159204).m_48037_(329011).m_48040_(-7899584).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("truebackrooms:fluorolight"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("truebackrooms:fluorolight")), 1200, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("truebackrooms:fluorolight")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("truebackrooms:fluorolight")), 12000, 24000, true))
				.m_48018_();
		// Both builders are left empty, so the biome gets no features or mob spawns from them.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
