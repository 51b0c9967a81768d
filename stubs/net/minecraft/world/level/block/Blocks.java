// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50058_ = block();
	public static final Block f_50723_ = block();
	public static final Block f_50272_ = block();
	private static Block block() {
		Block block = new Block(null);
		new BlockItem(block, null);
		return block;
	}
}
