package com.Gallavex.items;

import net.minecraft.item.ItemFood;

public class Onion extends ItemFood {
	/**
	 * Also registered as a grass drop in FromGrass with weight 7.
	 */
	public Onion(int par1, boolean par2) {
		super(par1,par2);
	}
}
