package net.mcreator.truebackrooms;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod through the loader, as the start does; a test class boots once, before its tests. */
final class Boot {
	static ModLoader client() {
		return ModLoader.load(Dist.CLIENT);
	}

	static ModLoader server() {
		return ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Returns a new level on each call, so nothing carries over between calls. MobsTest shares one
	 * and clears its particles itself.
	 */
	static ServerLevel level(String dimension) {
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)), 0, 1);
	}
}
