package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class MeatballMarinara extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public MeatballMarinara(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);
	}
}
