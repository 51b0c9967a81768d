// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare unregistered items here, unlike Minecraft's registered ones.
	 */
	public static final Item f_42589_ = new Item(null);
	public static final Item f_42525_ = new Item(null);
	public static final Item f_151049_ = new Item(null);
	public static final Item f_151087_ = new Item(null);
}
