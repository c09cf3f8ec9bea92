package com.Gallavex.items;

import net.minecraft.item.ItemFood;

/**
 * hunger is what eating it restores, wolfFood marks it as wolf food.
 */
public class BlackForestHamSandwich extends ItemFood {
	public BlackForestHamSandwich(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);
	}
}
