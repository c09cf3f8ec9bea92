package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class Cucumber extends ItemFood {
	/**
	 * par1 is hunger restored, par2 marks it as wolf food.
	 */
	public Cucumber(int par1, boolean par2) {
		super(par1,par2);
	
		
	}
}
