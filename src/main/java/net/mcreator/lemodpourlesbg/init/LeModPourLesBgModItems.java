/*
 * Declares the mod's items and queues each in a Forge deferred item register under the mod id
 * le_mod_pour_les_bg. Most entries build a mod item class through a supplier. Ore, storage, plant
 * and wood entries instead go through block(), which wraps a block declared in
 * LeModPourLesBgModBlocks in a plain BlockItem named from that block's id. No supplier runs when
 * this class loads; Forge calls them during item registration, after blocks are registered. Until
 * then, calling get() on any of these public handles fails.
 */
package net.mcreator.lemodpourlesbg.init;

import net.mcreator.lemodpourlesbg.item.AtherItem;
import net.mcreator.lemodpourlesbg.item.BonbonItem;
import net.mcreator.lemodpourlesbg.item.BonbonworldItem;
import net.mcreator.lemodpourlesbg.item.DeepdarckItem;
import net.mcreator.lemodpourlesbg.item.Disque1Item;
import net.mcreator.lemodpourlesbg.item.EaudebonbonItem;
import net.mcreator.lemodpourlesbg.item.GlaciteArmorItem;
import net.mcreator.lemodpourlesbg.item.GlaciteAxeItem;
import net.mcreator.lemodpourlesbg.item.GlaciteHoeItem;
import net.mcreator.lemodpourlesbg.item.GlaciteIngotItem;
import net.mcreator.lemodpourlesbg.item.GlacitePickaxeItem;
import net.mcreator.lemodpourlesbg.item.GlaciteShovelItem;
import net.mcreator.lemodpourlesbg.item.GlaciteSwordItem;
import net.mcreator.lemodpourlesbg.item.God_stoneArmorItem;
import net.mcreator.lemodpourlesbg.item.God_stoneAxeItem;
import net.mcreator.lemodpourlesbg.item.God_stoneHoeItem;
import net.mcreator.lemodpourlesbg.item.God_stoneItem;
import net.mcreator.lemodpourlesbg.item.God_stonePickaxeItem;
import net.mcreator.lemodpourlesbg.item.God_stoneShovelItem;
import net.mcreator.lemodpourlesbg.item.God_stoneSwordItem;
import net.mcreator.lemodpourlesbg.item.HackArmorItem;
import net.mcreator.lemodpourlesbg.item.HackerItem;
import net.mcreator.lemodpourlesbg.item.NoobArmorItem;
import net.mcreator.lemodpourlesbg.item.SnipatiteItem;
import net.mcreator.lemodpourlesbg.item.SnipatitteAxeItem;
import net.mcreator.lemodpourlesbg.item.SnipatitteHoeItem;
import net.mcreator.lemodpourlesbg.item.SnipatittePickaxeItem;
import net.mcreator.lemodpourlesbg.item.SnipatitteShovelItem;
import net.mcreator.lemodpourlesbg.item.SnipatitteSwordItem;
import net.mcreator.lemodpourlesbg.item.SnipattiteArmorItem;
import net.mcreator.lemodpourlesbg.item.WardenArmorItem;
import net.mcreator.lemodpourlesbg.item.WardenAxeItem;
import net.mcreator.lemodpourlesbg.item.WardenHoeItem;
import net.mcreator.lemodpourlesbg.item.WardenPickaxeItem;
import net.mcreator.lemodpourlesbg.item.WardenShovelItem;
import net.mcreator.lemodpourlesbg.item.WardenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeModPourLesBgModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every later
	 * field calls REGISTRY.register, either directly or through block(), so moving it down leaves
	 * it null when those calls run. The string is the namespace of each id, so the first entry
	 * becomes le_mod_pour_les_bg:snipatite.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "le_mod_pour_les_bg");
	/**
	 * The string is the stored registry id, not the field name. Changing it orphans the item in
	 * existing worlds and in recipe and model files keyed by that id. Forge rejects a second
	 * registration under a name already used in this register.
	 */
	public static final RegistryObject<Item> SNIPATITE = REGISTRY.register("snipatite", () -> new SnipatiteItem());
	/**
	 * block.getId() is read now, at class load, so the block handle must already exist when this
	 * field initializes. The block itself is fetched later, inside block()'s supplier.
	 */
	public static final RegistryObject<Item> SNIPATITE_ORE = block(LeModPourLesBgModBlocks.SNIPATITE_ORE);
	public static final RegistryObject<Item> SNIPATITE_BLOCK = block(LeModPourLesBgModBlocks.SNIPATITE_BLOCK);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of one armor class, and each is
	 * registered as its own item with a slot suffix. The same four-slot pattern repeats for every
	 * armor set below.
	 */
	public static final RegistryObject<Item> SNIPATTITE_ARMOR_HELMET = REGISTRY.register("snipattite_armor_helmet", () -> new SnipattiteArmorItem.Helmet());
	public static final RegistryObject<Item> SNIPATTITE_ARMOR_CHESTPLATE = REGISTRY.register("snipattite_armor_chestplate", () -> new SnipattiteArmorItem.Chestplate());
	public static final RegistryObject<Item> SNIPATTITE_ARMOR_LEGGINGS = REGISTRY.register("snipattite_armor_leggings", () -> new SnipattiteArmorItem.Leggings());
	public static final RegistryObject<Item> SNIPATTITE_ARMOR_BOOTS = REGISTRY.register("snipattite_armor_boots", () -> new SnipattiteArmorItem.Boots());
	/**
	 * The ids in this group are spelled snipatitte, unlike snipatite and snipattite above. Asset
	 * and recipe files must use each spelling exactly as written here.
	 */
	public static final RegistryObject<Item> SNIPATITTE_PICKAXE = REGISTRY.register("snipatitte_pickaxe", () -> new SnipatittePickaxeItem());
	public static final RegistryObject<Item> SNIPATITTE_AXE = REGISTRY.register("snipatitte_axe", () -> new SnipatitteAxeItem());
	public static final RegistryObject<Item> SNIPATITTE_SWORD = REGISTRY.register("snipatitte_sword", () -> new SnipatitteSwordItem());
	public static final RegistryObject<Item> SNIPATITTE_SHOVEL = REGISTRY.register("snipatitte_shovel", () -> new SnipatitteShovelItem());
	public static final RegistryObject<Item> SNIPATITTE_HOE = REGISTRY.register("snipatitte_hoe", () -> new SnipatitteHoeItem());
	public static final RegistryObject<Item> GOD_STONE = REGISTRY.register("god_stone", () -> new God_stoneItem());
	public static final RegistryObject<Item> GOD_STONE_ORE = block(LeModPourLesBgModBlocks.GOD_STONE_ORE);
	public static final RegistryObject<Item> GOD_STONE_BLOCK = block(LeModPourLesBgModBlocks.GOD_STONE_BLOCK);
	public static final RegistryObject<Item> GOD_STONE_PICKAXE = REGISTRY.register("god_stone_pickaxe", () -> new God_stonePickaxeItem());
	public static final RegistryObject<Item> GOD_STONE_AXE = REGISTRY.register("god_stone_axe", () -> new God_stoneAxeItem());
	public static final RegistryObject<Item> GOD_STONE_SWORD = REGISTRY.register("god_stone_sword", () -> new God_stoneSwordItem());
	public static final RegistryObject<Item> GOD_STONE_SHOVEL = REGISTRY.register("god_stone_shovel", () -> new God_stoneShovelItem());
	public static final RegistryObject<Item> GOD_STONE_HOE = REGISTRY.register("god_stone_hoe", () -> new God_stoneHoeItem());
	public static final RegistryObject<Item> GOD_STONE_ARMOR_HELMET = REGISTRY.register("god_stone_armor_helmet", () -> new God_stoneArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_STONE_ARMOR_CHESTPLATE = REGISTRY.register("god_stone_armor_chestplate", () -> new God_stoneArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_STONE_ARMOR_LEGGINGS = REGISTRY.register("god_stone_armor_leggings", () -> new God_stoneArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_STONE_ARMOR_BOOTS = REGISTRY.register("god_stone_armor_boots", () -> new God_stoneArmorItem.Boots());
	public static final RegistryObject<Item> NOOB_ARMOR_HELMET = REGISTRY.register("noob_armor_helmet", () -> new NoobArmorItem.Helmet());
	public static final RegistryObject<Item> NOOB_ARMOR_CHESTPLATE = REGISTRY.register("noob_armor_chestplate", () -> new NoobArmorItem.Chestplate());
	public static final RegistryObject<Item> NOOB_ARMOR_LEGGINGS = REGISTRY.register("noob_armor_leggings", () -> new NoobArmorItem.Leggings());
	public static final RegistryObject<Item> NOOB_ARMOR_BOOTS = REGISTRY.register("noob_armor_boots", () -> new NoobArmorItem.Boots());
	/**
	 * The item hacker and its ore and block below follow the same material, ore, block order as
	 * snipatite and god_stone. Only armor, and no tools, is registered for this material.
	 */
	public static final RegistryObject<Item> HACKER = REGISTRY.register("hacker", () -> new HackerItem());
	public static final RegistryObject<Item> HACKER_ORE = block(LeModPourLesBgModBlocks.HACKER_ORE);
	public static final RegistryObject<Item> HACKER_BLOCK = block(LeModPourLesBgModBlocks.HACKER_BLOCK);
	public static final RegistryObject<Item> HACK_ARMOR_HELMET = REGISTRY.register("hack_armor_helmet", () -> new HackArmorItem.Helmet());
	public static final RegistryObject<Item> HACK_ARMOR_CHESTPLATE = REGISTRY.register("hack_armor_chestplate", () -> new HackArmorItem.Chestplate());
	public static final RegistryObject<Item> HACK_ARMOR_LEGGINGS = REGISTRY.register("hack_armor_leggings", () -> new HackArmorItem.Leggings());
	public static final RegistryObject<Item> HACK_ARMOR_BOOTS = REGISTRY.register("hack_armor_boots", () -> new HackArmorItem.Boots());
	public static final RegistryObject<Item> ATHER = REGISTRY.register("ather", () -> new AtherItem());
	public static final RegistryObject<Item> GLACITE_INGOT = REGISTRY.register("glacite_ingot", () -> new GlaciteIngotItem());
	public static final RegistryObject<Item> GLACITE_ORE = block(LeModPourLesBgModBlocks.GLACITE_ORE);
	public static final RegistryObject<Item> GLACITE_BLOCK = block(LeModPourLesBgModBlocks.GLACITE_BLOCK);
	public static final RegistryObject<Item> GLACITE_PICKAXE = REGISTRY.register("glacite_pickaxe", () -> new GlacitePickaxeItem());
	public static final RegistryObject<Item> GLACITE_AXE = REGISTRY.register("glacite_axe", () -> new GlaciteAxeItem());
	public static final RegistryObject<Item> GLACITE_SWORD = REGISTRY.register("glacite_sword", () -> new GlaciteSwordItem());
	public static final RegistryObject<Item> GLACITE_SHOVEL = REGISTRY.register("glacite_shovel", () -> new GlaciteShovelItem());
	public static final RegistryObject<Item> GLACITE_HOE = REGISTRY.register("glacite_hoe", () -> new GlaciteHoeItem());
	public static final RegistryObject<Item> GLACITE_ARMOR_HELMET = REGISTRY.register("glacite_armor_helmet", () -> new GlaciteArmorItem.Helmet());
	public static final RegistryObject<Item> GLACITE_ARMOR_CHESTPLATE = REGISTRY.register("glacite_armor_chestplate", () -> new GlaciteArmorItem.Chestplate());
	public static final RegistryObject<Item> GLACITE_ARMOR_LEGGINGS = REGISTRY.register("glacite_armor_leggings", () -> new GlaciteArmorItem.Leggings());
	public static final RegistryObject<Item> GLACITE_ARMOR_BOOTS = REGISTRY.register("glacite_armor_boots", () -> new GlaciteArmorItem.Boots());
	public static final RegistryObject<Item> DISQUE_1 = REGISTRY.register("disque_1",
			() -> new Disque1Item());
	/**
	 * The id carries a _bucket suffix that its item class name lacks, so files keyed by id must
	 * use eaudebonbon_bucket.
	 */
	public static final RegistryObject<Item> EAUDEBONBON_BUCKET = REGISTRY.register("eaudebonbon_bucket",
			() -> new EaudebonbonItem());
	/**
	 * Each of these gives a block an inventory form with default Item.Properties, so none sets
	 * stack size or any other property beyond the defaults.
	 */
	public static final RegistryObject<Item> HERBEBONBON = block(LeModPourLesBgModBlocks.HERBEBONBON);
	public static final RegistryObject<Item> BOIS_BONBON_WOOD = block(LeModPourLesBgModBlocks.BOIS_BONBON_WOOD);
	public static final RegistryObject<Item> BOIS_BONBON_LOG = block(LeModPourLesBgModBlocks.BOIS_BONBON_LOG);
	public static final RegistryObject<Item> BOIS_BONBON_PLANKS = block(LeModPourLesBgModBlocks.BOIS_BONBON_PLANKS);
	public static final RegistryObject<Item> BOIS_BONBON_LEAVES = block(LeModPourLesBgModBlocks.BOIS_BONBON_LEAVES);
	public static final RegistryObject<Item> BOIS_BONBON_STAIRS = block(LeModPourLesBgModBlocks.BOIS_BONBON_STAIRS);
	public static final RegistryObject<Item> BOIS_BONBON_SLAB = block(LeModPourLesBgModBlocks.BOIS_BONBON_SLAB);
	public static final RegistryObject<Item> BOIS_BONBON_FENCE = block(LeModPourLesBgModBlocks.BOIS_BONBON_FENCE);
	public static final RegistryObject<Item> BOIS_BONBON_FENCE_GATE = block(LeModPourLesBgModBlocks.BOIS_BONBON_FENCE_GATE);
	public static final RegistryObject<Item> BOIS_BONBON_PRESSURE_PLATE = block(LeModPourLesBgModBlocks.BOIS_BONBON_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOIS_BONBON_BUTTON = block(LeModPourLesBgModBlocks.BOIS_BONBON_BUTTON);
	public static final RegistryObject<Item> BONBON = REGISTRY.register("bonbon",
			() -> new BonbonItem());
	public static final RegistryObject<Item> BONBONWORLD = REGISTRY.register("bonbonworld",
			() -> new BonbonworldItem());
	/**
	 * This armor set has no ore, block or material item registered in this class, unlike the sets
	 * above.
	 */
	public static final RegistryObject<Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet",
			() -> new WardenArmorItem.Helmet());
	public static final RegistryObject<Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate",
			() -> new WardenArmorItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings",
			() -> new WardenArmorItem.Leggings());
	public static final RegistryObject<Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots",
			() -> new WardenArmorItem.Boots());
	public static final RegistryObject<Item> WARDEN_PICKAXE = REGISTRY.register("warden_pickaxe",
			() -> new WardenPickaxeItem());
	public static final RegistryObject<Item> WARDEN_AXE = REGISTRY.register("warden_axe",
			() -> new WardenAxeItem());
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword",
			() -> new WardenSwordItem());
	public static final RegistryObject<Item> WARDEN_SHOVEL = REGISTRY.register("warden_shovel",
			() -> new WardenShovelItem());
	public static final RegistryObject<Item> WARDEN_HOE = REGISTRY.register("warden_hoe",
			() -> new WardenHoeItem());
	public static final RegistryObject<Item> DEEPDARCK = REGISTRY.register("deepdarck",
			() -> new DeepdarckItem());
	/**
	 * Registers a BlockItem for the given block handle under the name that the handle's id yields
	 * through m_135815_(), so the item takes its name from the block rather than from a literal
	 * string. A duplicate name here fails just as it does for a direct register call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block resolves only after Forge has run
		// block registration; calling it eagerly at class load would fail. A fresh Item.Properties
		// is built for each item, so no two items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
