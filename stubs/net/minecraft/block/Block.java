// Stand-in for Minecraft 1.7.10, which no registry serves: a block is only its name here.
package net.minecraft.block;

public class Block
{
	private final String name;

	public Block(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
