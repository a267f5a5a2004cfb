package net.raldevo.foodplus.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.raldevo.foodplus.init.FoodplusModItems;

public class ChopButtonCuttingBoardProcedure {
	public static void execute(Entity entity) {
		// a chicken is chopped into raw chicken strips, a potato into raw potato chips
		MachineRecipeProcedure.execute(entity,
				Map.of(Items.f_42581_, FoodplusModItems.RAW_CHICKEN_STRIPS.get(), Items.f_42620_, FoodplusModItems.RAW_POTATO_CHIPS.get()));
	}
}
