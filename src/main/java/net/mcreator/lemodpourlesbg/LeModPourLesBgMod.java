/*
 * Forge's mod entry point, found through the @Mod id le_mod_pour_les_bg. Its constructor attaches
 * seven registries to the mod event bus: blocks, items, fluid types, fluids, mob effects, potions
 * and enchantments. That is how every block, item, fluid, effect, potion and enchantment in the
 * mod reaches the game. LOGGER is the one logger the rest of the mod writes to.
 */
package net.mcreator.lemodpourlesbg;

import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModBlocks;
import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModEnchantments;
import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModFluidTypes;
import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModFluids;
import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModItems;
import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModMobEffects;
import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("le_mod_pour_les_bg")
public class LeModPourLesBgMod {
	/**
	 * CoolEffectStartedappliedProcedure logs through this logger, and the tests look for its text
	 * on System.err.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(LeModPourLesBgMod.class);

	public LeModPourLesBgMod() {
		// Attaching in the constructor lets each registry listen before Forge fires its
		// registration events on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeModPourLesBgModBlocks.REGISTRY.register(bus);
		LeModPourLesBgModItems.REGISTRY.register(bus);
		LeModPourLesBgModFluidTypes.REGISTRY.register(bus);
		LeModPourLesBgModFluids.REGISTRY.register(bus);
		LeModPourLesBgModMobEffects.REGISTRY.register(bus);
		LeModPourLesBgModPotions.REGISTRY.register(bus);
		LeModPourLesBgModEnchantments.REGISTRY.register(bus);
	}
}
