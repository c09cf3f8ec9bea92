// Stand-in for Minecraft 1.7.10, which no registry serves: only what the mod and the stand-in host use.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** Every tab made, in the order made. */
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel()
	{
		return label;
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();
}
