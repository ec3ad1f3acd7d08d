/*
 * Registers the single mod enchantment "bg" through a Forge DeferredRegister in the mod's
 * namespace.
 */
package net.mcreator.lemodpourlesbg.init;

import net.mcreator.lemodpourlesbg.enchantment.BGEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeModPourLesBgModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "le_mod_pour_les_bg");
	/**
	 * Constructed with no equipment slots, so the varargs array in BGEnchantment's constructor is
	 * empty.
	 */
	public static final RegistryObject<Enchantment> BG = REGISTRY.register("bg", () -> new BGEnchantment());
}
