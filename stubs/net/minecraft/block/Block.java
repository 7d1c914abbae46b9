// Stand-in for Minecraft 1.10's block: only its item form, null where the block has none.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	public final Item item;

	public Block(Item item) {
		this.item = item;
	}
}
