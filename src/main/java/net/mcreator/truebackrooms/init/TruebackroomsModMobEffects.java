/*
 * Registers one mob effect, truebackrooms:infected, through a deferred register; the
 * InfectedMobEffect instance is built only when Forge runs the supplier during mob effect
 * registration.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruebackroomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "truebackrooms");
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
}
