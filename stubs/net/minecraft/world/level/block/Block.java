// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {
	}

	public Item asItem() {
		// Null when unlinked; Minecraft gives air.
		return BlockItem.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
