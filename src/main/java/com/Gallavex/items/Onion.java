/*
 * Food item whose constructor hands hunger and the wolf-food flag to ItemFood.
 */
package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class Onion extends ItemFood {
	public Onion(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);
	}
}
