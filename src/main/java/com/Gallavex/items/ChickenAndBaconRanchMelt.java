package com.Gallavex.items;

import net.minecraft.item.ItemFood;

/**
 * hunger is what eating it restores, wolfFood marks it as wolf food.
 */
public class ChickenAndBaconRanchMelt extends ItemFood {
	public ChickenAndBaconRanchMelt(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);
	}
}
