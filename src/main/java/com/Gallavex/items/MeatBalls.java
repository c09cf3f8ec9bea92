package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class MeatBalls extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public MeatBalls(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);

		
	}
}
