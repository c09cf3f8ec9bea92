// Stand-in for Minecraft 1.7.10, which no registry serves: only the blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150347_e = new Block("minecraft:cobblestone");
}
