// Stand-in for Minecraft 1.10's item list: the one item the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151078_bh = new Item("rotten_flesh");
}
