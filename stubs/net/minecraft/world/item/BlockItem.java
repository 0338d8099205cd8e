// Stand-in for Minecraft's BlockItem: the item of a block, paired with it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public String getDescriptionId() {
		return ForgeRegistries.BLOCKS.getKey(block).toLanguageKey("block");
	}
}
