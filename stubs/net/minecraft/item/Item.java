// Stand-in for Minecraft 1.7.10, which no registry serves: only what the mod and the stand-in host use.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String unlocalizedName;
	private CreativeTabs tab;
	private String textureName;
	private String registryName;

	/** Sets the unlocalized name, "item." plus the given name. */
	public Item func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** Sets the texture name, "domain:name". */
	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	public String getTextureName()
	{
		return textureName;
	}

	/** Set by GameRegistry.registerItem, and by Items for the game's own items. */
	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	@Override
	public String toString()
	{
		return registryName != null ? registryName : unlocalizedName;
	}
}
