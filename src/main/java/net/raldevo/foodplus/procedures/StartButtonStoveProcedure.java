package net.raldevo.foodplus.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.raldevo.foodplus.init.FoodplusModItems;

public class StartButtonStoveProcedure {
	public static void execute(Entity entity) {
		// raw potato chips are fried into potato chips, a farfalle box is cooked into a bowl of farfalle
		MachineRecipeProcedure.execute(entity, Map.of(FoodplusModItems.RAW_POTATO_CHIPS.get(), FoodplusModItems.POTATO_CHIPS.get(),
				FoodplusModItems.FARFALLE_BOX.get(), FoodplusModItems.BOWL_OF_FARFALLE.get()));
	}
}
