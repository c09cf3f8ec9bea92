package com.Gallavex.items;

import net.minecraft.item.ItemFood;

//Power:2
public class Tuna extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public Tuna(int hunger, boolean wolfFood) {
super(hunger,wolfFood);
	
	}
}
