// Stand-in for Minecraft 1.7.10, which no registry serves: only what the mod and the stand-in host use.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int hunger;
	private final boolean wolfFood;

	public ItemFood(int hunger, float saturation, boolean wolfFood)
	{
		this.hunger = hunger;
		this.wolfFood = wolfFood;
	}

	public ItemFood(int hunger, boolean wolfFood)
	{
		this(hunger, 0.6F, wolfFood);
	}

	public int getHunger()
	{
		return hunger;
	}

	public boolean isWolfFood()
	{
		return wolfFood;
	}
}
