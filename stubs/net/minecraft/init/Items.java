// Stand-in for Minecraft 1.7.10, which no registry serves: only the items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a plain new Item; the game's Items fetches them, foods included, from its item
 * registry.
 */
public class Items
{
	public static final Item field_151025_P = vanilla("bread");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151069_bo = vanilla("glass_bottle");
	public static final Item field_151076_bf = vanilla("chicken");
	public static final Item field_151077_bg = vanilla("cooked_chicken");
	public static final Item field_151083_be = vanilla("cooked_beef");
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_151110_aK = vanilla("egg");
	public static final Item field_151115_aP = vanilla("fish");
	public static final Item field_151117_aB = vanilla("milk_bucket");
	public static final Item field_151147_al = vanilla("porkchop");
	public static final Item field_151157_am = vanilla("cooked_porkchop");

	private static Item vanilla(String name)
	{
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
