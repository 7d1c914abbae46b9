// Stand-in for Minecraft 1.10's item stack: only its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public Item func_77973_b() {
		return item;
	}
}
