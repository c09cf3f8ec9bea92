/*
 * Food item; its constructor forwards hunger and the wolf-food flag unchanged to ItemFood.
 */
package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class Bacon extends ItemFood {
	public Bacon(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);
	}
}
