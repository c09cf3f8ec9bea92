/*
 * Food item whose constructor passes hunger and the wolf-food flag straight to ItemFood.
 */
package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class Lettuce extends ItemFood {
	public Lettuce(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);
	}
}
