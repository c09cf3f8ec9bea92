/*
 * Holds the mod's single creative tab, which stays null until initializeTabs runs in
 * pre-initialization.
 */
package com.Gallavex.main;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs 
{
	public static CreativeTabs SubwayMod;
	
	public static void initializeTabs()
	{
		SubwayMod = new CreativeTabsFood("SubwayMod");
	}
}
