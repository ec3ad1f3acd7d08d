/*
 * Registers the eaudebonbon fluid as a source and a flowing variant under separate ids. On the
 * client, it gives both the same render layer during client setup.
 */
package net.mcreator.lemodpourlesbg.init;

import net.mcreator.lemodpourlesbg.fluid.EaudebonbonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeModPourLesBgModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "le_mod_pour_les_bg");
	/**
	 * Source and flowing are distinct Fluid instances, so each needs its own id and its own render
	 * layer call below.
	 */
	public static final RegistryObject<FlowingFluid> EAUDEBONBON = REGISTRY.register("eaudebonbon", () -> new EaudebonbonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EAUDEBONBON = REGISTRY.register("flowing_eaudebonbon", () -> new EaudebonbonFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the client dist, so the client renderer classes used
	 * here are not touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(EAUDEBONBON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EAUDEBONBON.get(), RenderType.m_110466_());
		}
	}
}
