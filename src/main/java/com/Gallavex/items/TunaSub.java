package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class TunaSub extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public TunaSub(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);

		
	}
}
