package com.Gallavex.items;

import net.minecraft.item.ItemFood;

//Power:3
public class Tomato extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public Tomato(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);
	}

}
