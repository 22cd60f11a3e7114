/*
 * Defines a leaf block with grass sounds, hardness 0.2 and no occlusion, and supplies its tint.
 * Placed blocks take the biome's averaged foliage colour at their position, while the item uses
 * the default foliage colour.
 */
package net.mcreator.upgraded.jungle.block;

import net.mcreator.upgraded.jungle.init.UpgradedJungleModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BambooLeavesBlock extends LeavesBlock {
	public BambooLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// World or position can be null when the block is drawn outside a level, and the default
		// colour covers that case.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), UpgradedJungleModBlocks.BAMBOO_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// A stack has no position, so the item always gets the default foliage colour.
		event.register((stack, index) -> FoliageColor.getDefaultColor(), UpgradedJungleModBlocks.BAMBOO_LEAVES.get());
	}
}
