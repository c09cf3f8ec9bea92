package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class Cheese extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public Cheese(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);
	
		
	}
}
