/*
 * Adds five SubwayItems foods as weighted grass drops through MinecraftForge.addGrassSeed;
 * mainRegistry only calls ForgeHooks.
 */
package com.Gallavex.items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class FromGrass
{

	public static void mainRegistry()
	{
	ForgeHooks();

	}
	public static void ForgeHooks()
	{
	// The weights here total 24, so Lettuce's 7 is three and a half times Tomato's 2. Run this
	// after SubwayItems.initItems so the stacks wrap the registered objects.
	MinecraftForge.addGrassSeed(new ItemStack(SubwayItems.Lettuce), 7);
	MinecraftForge.addGrassSeed(new ItemStack(SubwayItems.Tomato), 2);
	MinecraftForge.addGrassSeed(new ItemStack(SubwayItems.Onion), 7);
	MinecraftForge.addGrassSeed(new ItemStack(SubwayItems.Cucumber), 5);
	MinecraftForge.addGrassSeed(new ItemStack(SubwayItems.Pepper), 3);
}
}
