/*
 * Defines oil as a Forge fluid type plus a source fluid and a flowing fluid. Both fluids share one
 * properties object that ties them to the OIL block. TYPES must be attached to the bus as well as
 * REGISTRY.
 */
package net.raldevo.foodplus.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.raldevo.foodplus.FoodplusMod;

public class FoodplusModFluids {
	public static final DeferredRegister<FluidType> TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, FoodplusMod.MODID);
	public static final RegistryObject<FluidType> OIL_TYPE = TYPES.register("oil", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, FoodplusMod.MODID);
	/**
	 * OIL and FLOWING_OIL are declared below and are still null at this point, so they are read
	 * through lambdas. The block supplier's cast fails on first use if FoodplusModBlocks.OIL is
	 * not a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(OIL_TYPE, () -> FoodplusModFluids.OIL.get(),
			() -> FoodplusModFluids.FLOWING_OIL.get()).block(() -> (LiquidBlock) FoodplusModBlocks.OIL.get());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(OIL_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(OIL_PROPERTIES));
}
