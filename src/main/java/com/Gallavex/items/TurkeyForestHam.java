package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class TurkeyForestHam extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public TurkeyForestHam(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);

		
	}
}
