package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class OvenRoastedChicken extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public OvenRoastedChicken(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);
	

		
	}
}
