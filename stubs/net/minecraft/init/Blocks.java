// Stand-in for Minecraft 1.10's block list: the one block the mod names, fire, which has no item
// form.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150480_ab = new Block(null);
}
