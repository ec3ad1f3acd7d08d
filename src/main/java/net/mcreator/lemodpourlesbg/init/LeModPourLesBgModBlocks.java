/*
 * Declares the mod's blocks in one Forge DeferredRegister under the namespace
 * "le_mod_pour_les_bg". Each field pairs a registry path with a supplier, so no block is
 * constructed when this class loads; the suppliers run once, when the block registry event fires.
 * REGISTRY has to be attached to the mod event bus before that event, or every RegistryObject here
 * stays empty.
 */
package net.mcreator.lemodpourlesbg.init;

import net.mcreator.lemodpourlesbg.block.AtherPortalBlock;
import net.mcreator.lemodpourlesbg.block.Bois_bonbonButtonBlock;
import net.mcreator.lemodpourlesbg.block.Bois_bonbonFenceBlock;
import net.mcreator.lemodpourlesbg.block.Bois_bonbonFenceGateBlock;
import net.mcreator.lemodpourlesbg.block.Bois_bonbonLeavesBlock;
import net.mcreator.lemodpourlesbg.block.Bois_bonbonLogBlock;
import net.mcreator.lemodpourlesbg.block.Bois_bonbonPlanksBlock;
import net.mcreator.lemodpourlesbg.block.Bois_bonbonPressurePlateBlock;
import net.mcreator.lemodpourlesbg.block.Bois_bonbonSlabBlock;
import net.mcreator.lemodpourlesbg.block.Bois_bonbonStairsBlock;
import net.mcreator.lemodpourlesbg.block.Bois_bonbonWoodBlock;
import net.mcreator.lemodpourlesbg.block.BonbonworldPortalBlock;
import net.mcreator.lemodpourlesbg.block.DeepdarckPortalBlock;
import net.mcreator.lemodpourlesbg.block.EaudebonbonBlock;
import net.mcreator.lemodpourlesbg.block.GlaciteBlockBlock;
import net.mcreator.lemodpourlesbg.block.GlaciteOreBlock;
import net.mcreator.lemodpourlesbg.block.God_stoneBlockBlock;
import net.mcreator.lemodpourlesbg.block.God_stoneOreBlock;
import net.mcreator.lemodpourlesbg.block.HackerBlockBlock;
import net.mcreator.lemodpourlesbg.block.HackerOreBlock;
import net.mcreator.lemodpourlesbg.block.HerbebonbonBlock;
import net.mcreator.lemodpourlesbg.block.SnipatiteBlockBlock;
import net.mcreator.lemodpourlesbg.block.SnipatiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeModPourLesBgModBlocks {
	/**
	 * The namespace is shared with the enchantment, fluid and fluid type registers, and each block
	 * id becomes namespace:path, for example le_mod_pour_les_bg:snipatite_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "le_mod_pour_les_bg");
	/**
	 * Paths must be unique within this register, since a repeated path makes register throw. They
	 * also become the ids saved in worlds, so renaming one breaks the link to blocks already saved
	 * under the old id.
	 */
	public static final RegistryObject<Block> SNIPATITE_ORE = REGISTRY.register("snipatite_ore", () -> new SnipatiteOreBlock());
	public static final RegistryObject<Block> SNIPATITE_BLOCK = REGISTRY.register("snipatite_block", () -> new SnipatiteBlockBlock());
	public static final RegistryObject<Block> GOD_STONE_ORE = REGISTRY.register("god_stone_ore", () -> new God_stoneOreBlock());
	/**
	 * Calling get() on any of these before registration has run fails, so lookups belong in code
	 * that runs after the block registry event.
	 */
	public static final RegistryObject<Block> GOD_STONE_BLOCK = REGISTRY.register("god_stone_block", () -> new God_stoneBlockBlock());
	public static final RegistryObject<Block> HACKER_ORE = REGISTRY.register("hacker_ore", () -> new HackerOreBlock());
	public static final RegistryObject<Block> HACKER_BLOCK = REGISTRY.register("hacker_block", () -> new HackerBlockBlock());
	public static final RegistryObject<Block> ATHER_PORTAL = REGISTRY.register("ather_portal", () -> new AtherPortalBlock());
	/**
	 * Resolves to GlaciteOreBlock, whose harvest check demands a pickaxe tier value of at least 6.
	 */
	public static final RegistryObject<Block> GLACITE_ORE = REGISTRY.register("glacite_ore", () -> new GlaciteOreBlock());
	public static final RegistryObject<Block> GLACITE_BLOCK = REGISTRY.register("glacite_block", () -> new GlaciteBlockBlock());
	/**
	 * The path "eaudebonbon" is reused by the fluid and fluid type registers; ids only need to be
	 * unique per registry, so these do not collide.
	 */
	public static final RegistryObject<Block> EAUDEBONBON = REGISTRY.register("eaudebonbon", () -> new EaudebonbonBlock());
	public static final RegistryObject<Block> HERBEBONBON = REGISTRY.register("herbebonbon", () -> new HerbebonbonBlock());
	/**
	 * The bois_bonbon entries form one wood set; each block class is constructed on its own, so
	 * adding a variant needs only a new line with its own path.
	 */
	public static final RegistryObject<Block> BOIS_BONBON_WOOD = REGISTRY.register("bois_bonbon_wood", () -> new Bois_bonbonWoodBlock());
	public static final RegistryObject<Block> BOIS_BONBON_LOG = REGISTRY.register("bois_bonbon_log", () -> new Bois_bonbonLogBlock());
	public static final RegistryObject<Block> BOIS_BONBON_PLANKS = REGISTRY.register("bois_bonbon_planks", () -> new Bois_bonbonPlanksBlock());
	public static final RegistryObject<Block> BOIS_BONBON_LEAVES = REGISTRY.register("bois_bonbon_leaves", () -> new Bois_bonbonLeavesBlock());
	public static final RegistryObject<Block> BOIS_BONBON_STAIRS = REGISTRY.register("bois_bonbon_stairs", () -> new Bois_bonbonStairsBlock());
	public static final RegistryObject<Block> BOIS_BONBON_SLAB = REGISTRY.register("bois_bonbon_slab", () -> new Bois_bonbonSlabBlock());
	public static final RegistryObject<Block> BOIS_BONBON_FENCE = REGISTRY.register("bois_bonbon_fence", () -> new Bois_bonbonFenceBlock());
	public static final RegistryObject<Block> BOIS_BONBON_FENCE_GATE = REGISTRY.register("bois_bonbon_fence_gate", () -> new Bois_bonbonFenceGateBlock());
	public static final RegistryObject<Block> BOIS_BONBON_PRESSURE_PLATE = REGISTRY.register("bois_bonbon_pressure_plate", () -> new Bois_bonbonPressurePlateBlock());
	public static final RegistryObject<Block> BOIS_BONBON_BUTTON = REGISTRY.register("bois_bonbon_button", () -> new Bois_bonbonButtonBlock());
	/**
	 * Because each supplier runs once, get() keeps handing back that same single block object
	 * rather than building a new one.
	 */
	public static final RegistryObject<Block> BONBONWORLD_PORTAL = REGISTRY.register("bonbonworld_portal", () -> new BonbonworldPortalBlock());
	public static final RegistryObject<Block> DEEPDARCK_PORTAL = REGISTRY.register("deepdarck_portal", () -> new DeepdarckPortalBlock());
}
