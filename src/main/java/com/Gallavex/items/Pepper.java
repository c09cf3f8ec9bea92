/*
 * Food item; its constructor forwards hunger and the wolf-food flag to ItemFood.
 */
package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class Pepper extends ItemFood {
	public Pepper(int hunger, boolean wolfFood) {
		super(hunger,wolfFood);
	}
}
