// Stand-in for Forge (FML) 1.7.10, which no registry serves: keeps what the mod registers and
// answers the crafting grid and the furnace as the game does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** A crafting recipe: shaped when it has rows, each cell an Item, a Block or empty; else shapeless. */
	public static class Recipe
	{
		public final ItemStack output;
		private final String[] rows;
		private final Map<Character, Object> keys;
		private final List<Object> ingredients;

		Recipe(ItemStack output, String[] rows, Map<Character, Object> keys, List<Object> ingredients)
		{
			this.output = output;
			this.rows = rows;
			this.keys = keys;
			this.ingredients = ingredients;
		}

		/** grid holds the 3x3 cells row by row, null where empty. */
		boolean matches(Object[] grid)
		{
			if (rows == null)
			{
				List<Object> left = new ArrayList<Object>(ingredients);
				for (Object cell : grid)
				{
					if (cell != null && !left.remove(cell))
					{
						return false;
					}
				}
				return left.isEmpty();
			}
			for (int dx = 0; dx + rows[0].length() <= 3; dx++)
			{
				for (int dy = 0; dy + rows.length <= 3; dy++)
				{
					if (matchesAt(grid, dx, dy))
					{
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(Object[] grid, int dx, int dy)
		{
			for (int y = 0; y < 3; y++)
			{
				for (int x = 0; x < 3; x++)
				{
					boolean inside = y >= dy && y - dy < rows.length && x >= dx && x - dx < rows[0].length();
					Object wanted = inside ? keys.get(rows[y - dy].charAt(x - dx)) : null;
					if (!Objects.equals(wanted, grid[y * 3 + x]))
					{
						return false;
					}
				}
			}
			return true;
		}

		@Override
		public String toString()
		{
			if (rows == null)
			{
				return "shapeless " + output + " from " + ingredients;
			}
			StringBuilder text = new StringBuilder("shaped " + output + " from");
			for (String row : rows)
			{
				text.append(" \"").append(row).append('"');
			}
			return text.append(" with ").append(keys).toString();
		}
	}

	/** Registered items by "modid:name", in registration order. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final List<Recipe> RECIPES = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<Item, Float>();

	/** Keeps the item under the loading mod's id and the name; a name already taken is refused. */
	public static void registerItem(Item item, String name)
	{
		String registryName = Loader.activeModId() + ":" + name;
		if (ITEMS.containsKey(registryName))
		{
			throw new IllegalArgumentException("The name " + registryName + " is already taken by " + ITEMS.get(registryName).getUnlocalizedName());
		}
		ITEMS.put(registryName, item.setRegistryName(registryName));
	}

	/** params: the rows, all of one length, then pairs of a character and its Item or Block; a space is empty. */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int rowCount = 0;
		while (rowCount < params.length && params[rowCount] instanceof String)
		{
			rowCount++;
		}
		String[] rows = Arrays.copyOf(params, rowCount, String[].class);
		for (String row : rows)
		{
			if (row.length() != rows[0].length())
			{
				throw new IllegalArgumentException("The rows of a shaped recipe differ in length: " + Arrays.toString(rows));
			}
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rowCount; i + 1 < params.length; i += 2)
		{
			keys.put((Character) params[i], params[i + 1]);
		}
		RECIPES.add(new Recipe(output, rows, keys, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients)
	{
		RECIPES.add(new Recipe(output, null, null, Arrays.asList(ingredients)));
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		SMELTING.put(input, output);
		SMELTING_EXPERIENCE.put(input, experience);
	}

	/** A copy of the output of the first recipe that the 3x3 grid matches, or null. */
	public static ItemStack findMatchingRecipe(Object... grid)
	{
		for (Recipe recipe : RECIPES)
		{
			if (recipe.matches(grid))
			{
				return recipe.output.copy();
			}
		}
		return null;
	}

	/** A copy of what the furnace makes of the item, or null. */
	public static ItemStack getSmeltingResult(Item input)
	{
		ItemStack output = SMELTING.get(input);
		return output == null ? null : output.copy();
	}
}
