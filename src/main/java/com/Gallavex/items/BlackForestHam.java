/*
 * Item subclass with no behavior of its own; SubwayItems builds it with the no-argument
 * constructor.
 */
package com.Gallavex.items;

import net.minecraft.item.Item;

public class BlackForestHam extends Item {
	
	
}
