package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class TurkeyItalianoMelt extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public TurkeyItalianoMelt(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);

		
	}
}
