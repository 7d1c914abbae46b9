// Stand-in for Minecraft 1.10's item: only its name.
package net.minecraft.item;

public class Item {

	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
