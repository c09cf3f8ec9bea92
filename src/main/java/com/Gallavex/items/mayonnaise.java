package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class mayonnaise extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public mayonnaise(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);

		
	}
}
