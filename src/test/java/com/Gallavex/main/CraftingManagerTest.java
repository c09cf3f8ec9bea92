/*
 * Loads the mod once as the server, then asks the registry what the crafting grid, the furnace and
 * broken grass give. The grid is passed as nine cells, row by row, with null where a cell is
 * empty, and each result is checked by its item and count.
 */
package com.Gallavex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Gallavex.items.SubwayItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class CraftingManagerTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod(mainRegistry.class.getName(), "server");
	}

	private static void assertStack(Item item, int count, ItemStack stack)
	{
		// A null stack fails this first assertion, with "null" as its message, before stackSize is
		// read.
		assertSame(String.valueOf(stack), item, stack == null ? null : stack.item);
		assertEquals(count, stack.stackSize);
	}

	@Test
	public void craftsWhatTheGridHolds()
	{
		// Cells 4 and 6 are the centre and the bottom-left of the grid, since a cell's index is
		// row times three plus column.
		Object c = Blocks.field_150347_e;
		assertStack(SubwayItems.StoneKnife, 1, GameRegistry.findMatchingRecipe(null, null, null, null, c, null, c, null, null));
		assertStack(SubwayItems.Bacon, 3, GameRegistry.findMatchingRecipe(SubwayItems.StoneKnife, null, null, null, null, null, null, null, Items.field_151147_al));
		Object[] melt = {Items.field_151025_P, SubwayItems.Tomato, SubwayItems.Lettuce, SubwayItems.mayonnaise, SubwayItems.Turkey, null, null, null, null};
		assertStack(SubwayItems.TurkeyItalianoMelt, 1, GameRegistry.findMatchingRecipe(melt));
		melt[4] = SubwayItems.Tuna;
		assertStack(SubwayItems.TunaSub, 1, GameRegistry.findMatchingRecipe(melt));
		// Without the bread no recipe matches, so findMatchingRecipe gives null.
		melt[0] = null;
		assertNull(GameRegistry.findMatchingRecipe(melt));
	}

	@Test
	public void smeltsBaconAndMilk()
	{
		assertStack(SubwayItems.CookedBacon, 1, GameRegistry.getSmeltingResult(SubwayItems.Bacon));
		assertStack(SubwayItems.Cheese, 6, GameRegistry.getSmeltingResult(Items.field_151117_aB));
	}

	@Test
	public void grassDropsOnlyTheVegetablesByWeight()
	{
		// A fixed seed gives the same 2000 draws on each run, so the count comparison below cannot
		// flake.
		Random random = new Random(7);
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		for (int i = 0; i < 2000; i++)
		{
			drops.merge(MinecraftForge.getGrassSeed(random).item, 1, Integer::sum);
		}
		assertTrue(drops.toString(), drops.keySet().containsAll(Arrays.asList(SubwayItems.Lettuce, SubwayItems.Tomato, SubwayItems.Onion, SubwayItems.Cucumber, SubwayItems.Pepper)));
		// Exactly five distinct items means grass drops nothing besides the five vegetables.
		assertEquals(drops.toString(), 5, drops.size());
		assertTrue(drops.toString(), drops.get(SubwayItems.Lettuce) > drops.get(SubwayItems.Tomato));
	}
}
