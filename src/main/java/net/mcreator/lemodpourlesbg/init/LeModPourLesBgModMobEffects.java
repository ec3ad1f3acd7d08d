/*
 * Registers the mod's two custom status effects, cool and radioactif, in a Forge deferred
 * mob-effect register under the mod id le_mod_pour_les_bg. LeModPourLesBgModPotions reads both
 * handles inside its potion suppliers, so these effects must already be registered when those
 * suppliers run.
 */
package net.mcreator.lemodpourlesbg.init;

import net.mcreator.lemodpourlesbg.potion.CoolMobEffect;
import net.mcreator.lemodpourlesbg.potion.RadioactifMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeModPourLesBgModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "le_mod_pour_les_bg");
	public static final RegistryObject<MobEffect> COOL = REGISTRY.register("cool", () -> new CoolMobEffect());
	public static final RegistryObject<MobEffect> RADIOACTIF = REGISTRY.register("radioactif", () -> new RadioactifMobEffect());
}
