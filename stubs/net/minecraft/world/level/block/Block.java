// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public float getExplosionResistance() { return explosionResistance; }
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	/**
	 * A block with no item gives null here; Minecraft falls back to the air item.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
