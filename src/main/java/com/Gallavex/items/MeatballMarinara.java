package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class MeatballMarinara extends ItemFood {
	/**
	 * par1 is hunger restored, par2 marks it as wolf food.
	 */
	public MeatballMarinara(int par1, boolean par2) {
		super(par1,par2);
	}
}
