package com.Gallavex.items;

import net.minecraft.item.ItemFood;

//Power:2
public class Tuna extends ItemFood {
	/**
	 * par1 is hunger restored, par2 marks it as wolf food.
	 */
	public Tuna(int par1, boolean par2) {
super(par1,par2);
	
	}
}
