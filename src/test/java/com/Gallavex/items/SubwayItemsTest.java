/*
 * Loads the mod as the client, then checks that every public field of SubwayItems holds an item
 * registered, named and tabbed after that field, plus the tab's label and icon, one hunger value,
 * the knife being no food, and that no texture is absent.
 */
package com.Gallavex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

import com.Gallavex.main.MCreativeTabs;
import com.Gallavex.main.mainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class SubwayItemsTest
{
	@Test
	public void registersEveryItemInTheModsTabWithItsFoodAndTexture() throws Exception
	{
		Loader.loadMod(mainRegistry.class.getName(), "client");

		// Counts every item the load registered, so it changes with each item added or removed.
		assertEquals(32, GameRegistry.ITEMS.size());
		for (Field field : SubwayItems.class.getFields())
		{
			// get(null) reads static fields only; an instance field would throw here.
			Item item = (Item) field.get(null);
			assertSame(field.getName(), item, GameRegistry.ITEMS.get("subwaymod:" + field.getName()));
			assertEquals("item." + field.getName(), item.getUnlocalizedName());
			assertSame(field.getName(), MCreativeTabs.SubwayMod, item.getCreativeTab());
		}
		assertEquals("SubwayMod", MCreativeTabs.SubwayMod.getTabLabel());
		assertSame(GameRegistry.ITEMS.get("subwaymod:Tomato"), MCreativeTabs.SubwayMod.func_78016_d());
		assertEquals(16, ((ItemFood) GameRegistry.ITEMS.get("subwaymod:OvenRoastedChicken")).getHunger());
		assertFalse(GameRegistry.ITEMS.get("subwaymod:StoneKnife") instanceof ItemFood);
		assertEquals(Collections.emptyList(), Loader.missingTextures());
	}
}
