// Stand-in for Forge 1.7.10, which no registry serves: only the grass drops that the mod adds.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class MinecraftForge
{
	/** A stack that broken grass may drop, and its weight among the others. */
	public static class GrassSeed
	{
		public final ItemStack stack;
		public final int weight;

		GrassSeed(ItemStack stack, int weight)
		{
			this.stack = stack;
			this.weight = weight;
		}
	}

	public static final List<GrassSeed> GRASS_SEEDS = new ArrayList<GrassSeed>();

	public static void addGrassSeed(ItemStack seed, int weight)
	{
		GRASS_SEEDS.add(new GrassSeed(seed, weight));
	}

	/** Picks one grass drop in proportion to the weights, as a copy; null when there is none. */
	public static ItemStack getGrassSeed(Random random)
	{
		int total = 0;
		for (GrassSeed seed : GRASS_SEEDS)
		{
			total += seed.weight;
		}
		if (total <= 0)
		{
			return null;
		}
		int pick = random.nextInt(total);
		for (GrassSeed seed : GRASS_SEEDS)
		{
			pick -= seed.weight;
			if (pick < 0)
			{
				return seed.stack.copy();
			}
		}
		return null;
	}
}
