package com.Gallavex.items;

import net.minecraft.item.ItemFood;

//Power:3
public class Tomato extends ItemFood {
	/**
	 * par1 is hunger restored, par2 marks it as wolf food.
	 */
	public Tomato(int par1, boolean par2) {
		super(par1,par2);
	}

}
