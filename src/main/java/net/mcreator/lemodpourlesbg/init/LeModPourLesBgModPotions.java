/*
 * Defines two potion types, each a bundle of effect instances applied together, mixing vanilla
 * effects with the custom ones from LeModPourLesBgModMobEffects.
 */
package net.mcreator.lemodpourlesbg.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeModPourLesBgModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "le_mod_pour_les_bg");
	/**
	 * Each instance takes effect, duration in ticks, amplifier, ambient and visible, in that
	 * order. 3600 ticks is 180 seconds at 20 ticks per second. Amplifiers count from zero, so 1 is
	 * level II and 10 is level XI.
	 */
	public static final RegistryObject<Potion> POTIONBG = REGISTRY.register("potionbg",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true), new MobEffectInstance(LeModPourLesBgModMobEffects.COOL.get(), 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 10, false, true)));
	/**
	 * Only the radioactif instance passes ambient as true. The second effect here uses amplifier
	 * 2, which is level III.
	 */
	public static final RegistryObject<Potion> POTIONRADIOACTIVE = REGISTRY.register("potionradioactive",
			() -> new Potion(new MobEffectInstance(LeModPourLesBgModMobEffects.RADIOACTIF.get(), 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 1, false, true)));
}
