package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class VeggieDelite extends ItemFood {
	/**
	 * hunger is what eating it restores, wolfFood marks it as wolf food.
	 */
	public VeggieDelite(int hunger, boolean wolfFood) {
super(hunger,wolfFood);
	
	}
}
