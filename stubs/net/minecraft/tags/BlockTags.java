// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>(ResourceLocation.parse("mineable/pickaxe"));
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_diamond_tool"));
}
