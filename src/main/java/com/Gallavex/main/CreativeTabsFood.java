/*
 * Creative tab subclass whose func_78016_d returns the mod's Tomato item; the label goes straight
 * to the base constructor.
 */
package com.Gallavex.main;

import com.Gallavex.items.SubwayItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsFood extends CreativeTabs 
{
	public CreativeTabsFood(String lable) 
	{
		super(lable);
		
	}

	public Item func_78016_d() 
	{
		return SubwayItems.Tomato;
	}

}
