// Stand-in for Minecraft 1.7.10, which no registry serves: only what the mod and the stand-in host use.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	public final int stackSize;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack copy()
	{
		return new ItemStack(item, stackSize);
	}

	@Override
	public String toString()
	{
		return item + " x" + stackSize;
	}
}
