/*
 * JUnit 5 tests that load the compiled mod once through Launcher.load. They then check registry
 * sizes, the bg command, glacite ore harvesting, the BG enchantment, the potions, the Cool effect
 * and the fluid wiring. coolLines counts the procedure's log line by capturing System.err, and bg
 * runs input through the dispatcher that load returns. Every test relies on load having filled the
 * static dispatcher first.
 */
package net.mcreator.lemodpourlesbg;

import static net.mcreator.lemodpourlesbg.init.LeModPourLesBgModItems.*;
import static net.mcreator.lemodpourlesbg.init.LeModPourLesBgModMobEffects.*;
import static net.mcreator.lemodpourlesbg.init.LeModPourLesBgModPotions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.*;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.lemodpourlesbg.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.Executable;

class LeModPourLesBgModTest {
	/**
	 * Set once in load and used by every call to bg.
	 */
	static CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeAll
	static void load() throws Exception {
		// Loads the classes from target/classes as the client side and keeps the returned command
		// dispatcher.
		dispatcher = Launcher.load(Path.of("target/classes"), Dist.CLIENT);
	}

	/**
	 * Returns how many times the procedure's text appears on System.err while action runs.
	 */
	static int coolLines(Executable action) throws Throwable {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The true flag flushes on every println. The finally block puts the old stream back even
		// if action throws, so later tests still write to the real System.err.
		System.setErr(new PrintStream(out, true));
		try {
			action.execute();
		} finally {
			System.setErr(err);
		}
		// A limit of -1 keeps trailing empty parts, so n occurrences always give n + 1 pieces. For
		// example, output ending in the second occurrence splits into 3 pieces, giving a count of
		// 2.
		return out.toString().split("Cool effect started", -1).length - 1;
	}

	static int bg(String input, int permissionLevel) throws CommandSyntaxException {
		// Runs input at the given permission level with a new ServerLevel at the origin; a failed
		// parse throws CommandSyntaxException.
		return dispatcher.execute(input, new CommandSourceStack(permissionLevel, new ServerLevel(), new Vec3(0, 0, 0), null));
	}

	static boolean harvestsGlaciteOre(RegistryObject<Item> item) {
		Player player = new Player();
		player.m_150109_().m_6836_(0, new ItemStack(item.get()));
		// Puts the item in inventory slot 0, then asks GLACITE_ORE whether this player can harvest
		// it, passing null for state, level and position.
		return LeModPourLesBgModBlocks.GLACITE_ORE.get().canHarvestBlock(null, null, null, player);
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Expected sizes, in order: 23 blocks, 73 items, 2 fluids, 1 fluid type, 1 enchantment, 2
		// mob effects and 2 potions.
		assertEquals(List.of(23, 73, 2, 1, 1, 2, 2), List.of(BLOCKS, ITEMS, FLUIDS, FLUID_TYPES, ENCHANTMENTS, MOB_EFFECTS, POTIONS).stream().map(r -> r.getKeys().size()).toList());
		// The GLACITE_ORE item must be a BlockItem whose block is the one registered under the
		// same id.
		assertSame(BLOCKS.getValue(GLACITE_ORE.getId()), ((BlockItem) GLACITE_ORE.get()).m_40614_());
	}

	@Test
	void bgRunsTheProcedureForPermissionLevelThree() throws Throwable {
		// bg at level 4 and bg a b at level 3 must each return 0 and log the line once, two lines
		// in all. Level 2 is refused.
		assertEquals(2, coolLines(() -> assertEquals(0, bg("bg", 4) + bg("bg a b", 3))));
		assertThrows(CommandSyntaxException.class, () -> bg("bg", 2));
	}

	@Test
	void glaciteOreNeedsAPickaxeOfLevelSix() {
		assertTrue(harvestsGlaciteOre(GLACITE_PICKAXE));
		// The || fails the assertion if either the SNIPATITTE pickaxe or the WARDEN axe can
		// harvest.
		assertFalse(harvestsGlaciteOre(SNIPATITTE_PICKAXE) || harvestsGlaciteOre(WARDEN_AXE));
		assertEquals(15, LeModPourLesBgModBlocks.GLACITE_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void bgEnchantment() {
		Enchantment bg = LeModPourLesBgModEnchantments.BG.get();
		assertEquals(List.of(5, 8, 30), List.of(bg.m_44702_(), bg.m_6586_(), bg.m_7205_(3, null)));
		// BG must be compatible with the vanilla f_44982_ enchantment and applicable to SNIPATITE.
		// It must reject an anonymous RARE BREAKABLE enchantment and GOD_STONE items.
		assertTrue(bg.m_44695_(Enchantments.f_44982_) && bg.canApplyAtEnchantingTable(new ItemStack(SNIPATITE.get())));
		assertFalse(bg.m_44695_(new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
		}) || bg.canApplyAtEnchantingTable(new ItemStack(GOD_STONE.get())));
	}

	@Test
	void potionsCarryTheirEffects() {
		// Each potion lists five effect instances; Cool sits at index 1 of POTIONBG and Radioactif
		// at index 0 of POTIONRADIOACTIVE.
		assertEquals(List.of(5, 5), List.of(POTIONBG.get().m_43488_().size(), POTIONRADIOACTIVE.get().m_43488_().size()));
		assertSame(COOL.get(), POTIONBG.get().m_43488_().get(1).m_19544_());
		assertSame(RADIOACTIF.get(), POTIONRADIOACTIVE.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void coolEffectRunsTheProcedureWhenAdded() throws Throwable {
		// Adding the Cool instance to a new entity logs the line once; the Radioactif instance
		// logs nothing.
		assertEquals(1, coolLines(() -> new LivingEntity().m_7292_(POTIONBG.get().m_43488_().get(1))));
		assertEquals(0, coolLines(() -> new LivingEntity().m_7292_(POTIONRADIOACTIVE.get().m_43488_().get(0))));
	}

	@Test
	void fluidIsTranslucentAndTiedToItsBucketAndBlock() {
		var source = LeModPourLesBgModFluids.EAUDEBONBON.get();
		var flowing = LeModPourLesBgModFluids.FLOWING_EAUDEBONBON.get();
		assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
		// Source and flowing fluid must both use the m_110466_ render layer.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
		// Bucket, bucket fluid and liquid block must all point back to one source instance, so
		// EaudebonbonFluid, EaudebonbonItem and EaudebonbonBlock agree.
		assertEquals(List.of(EAUDEBONBON_BUCKET.get(), EAUDEBONBON_BUCKET.get()), List.of(source.m_6859_(), flowing.m_6859_()));
		assertSame(source, ((BucketItem) EAUDEBONBON_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) LeModPourLesBgModBlocks.EAUDEBONBON.get()).getFluid());
	}
}
