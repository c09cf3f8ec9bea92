package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class Turkey extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public Turkey(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);

		
	}
}
