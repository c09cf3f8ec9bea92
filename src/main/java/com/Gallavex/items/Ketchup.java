package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class Ketchup extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public Ketchup(int hunger, boolean wolfFood) {
super(hunger,wolfFood);
	
	}
}
