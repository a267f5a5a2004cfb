/*
 * Makes the OIL fluid placeable as a LiquidBlock, handing its constructor the fluid as a supplier
 * and block properties built in one chained call.
 */
package net.raldevo.foodplus.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.raldevo.foodplus.init.FoodplusModFluids;

/**
 * The supplier delays OIL.get() until LiquidBlock calls it.
 */
public class OilBlock extends LiquidBlock {
	
	public OilBlock() {
		super(() -> FoodplusModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
