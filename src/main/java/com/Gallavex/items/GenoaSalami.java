package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class GenoaSalami extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public GenoaSalami(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);
	}
}
