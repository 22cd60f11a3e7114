/*
 * Registers one creative mode tab in the upgraded_jungle namespace through a deferred register, so
 * the tab exists only after registry events run. Its icon and contents are given as lambdas that
 * reach into the block and item holders only when the game asks for them, which lets this class
 * load before those holders are bound. The contents lambda fills the tab in a fixed order, and
 * that order is the order players see.
 */
package net.mcreator.upgraded.jungle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpgradedJungleModTabs {
	/**
	 * Entries become real registry objects only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "upgraded_jungle");
	/**
	 * The title is a translation key, so a missing language entry shows the raw key as the tab
	 * name. The icon supplier is evaluated on first use rather than here, so it may call get() on
	 * a block holder that is not yet bound when the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UPGRADED_JUNGLE = REGISTRY.register("upgraded_jungle", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.upgraded_jungle.upgraded_jungle")).icon(() -> new ItemStack(UpgradedJungleModBlocks.MUD_COBBLESTONE_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one stack, so this sequence is the on-screen layout: spawn
				// eggs first, then blocks, then the three tools at the end.
				tabData.accept(UpgradedJungleModItems.LEAPLEAF_SPAWN_EGG.get());
				tabData.accept(UpgradedJungleModItems.JUNGLE_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(UpgradedJungleModItems.WHISPERER_SPAWN_EGG.get());
				tabData.accept(UpgradedJungleModItems.MOSSY_SKELETON_SPAWN_EGG.get());
				tabData.accept(UpgradedJungleModItems.POISON_QUILL_VINE_SPAWN_EGG.get());
				tabData.accept(UpgradedJungleModItems.QUICK_GROWING_VINE_SPAWN_EGG.get());
				tabData.accept(UpgradedJungleModItems.ABOMINATION_VINE_SPAWN_EGG.get());
				tabData.accept(UpgradedJungleModItems.JUNGLE_ABOMINATION_SPAWN_EGG.get());
				// asItem() returns the block's item form, which is air when a block has no block
				// item, so each block listed here needs one to appear as itself.
				tabData.accept(UpgradedJungleModBlocks.MUD_COBBLESTONE_GRASS_BLOCK.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.JUNGLE_GRASS_BLOCK.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.MUDDY_DIRT.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.BAMBOO_LEAVES.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.BUBBLE_CACTUS.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.BIG_JUNGLE_FERN.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.JUNGLE_TALL_GRASS.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.JUNGLE_SHORT_GRASS.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.RED_FERN.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.MUD_COBBLESTONE.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.MUD_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.MUD_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.MUD_COBBLESTONE_WALL.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.POLISHED_STONE.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.POLISHED_STONE_BRICKS.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.POLISHED_STONE_STAIRS.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.POLISHED_STONE_SLAB.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.POLISHED_STONE_WALL.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.STONE_PILLAR.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.CHISELED_STONE.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.SMOOTH_CHISELED_STONE.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.CHISSELED_CREEPER_STONE.get().asItem());
				// Blocks whose item form is already in the tab must not be added again: vanilla
				// throws when the same stack is accepted twice into a visible tab.
				tabData.accept(UpgradedJungleModBlocks.DINGY_JUNGLE_LOG.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.DINGY_JUNGLE_WOOD.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.DINGY_JUNGLE_PLANKS.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.DINGY_JUNGLE_STAIRS.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.DINGY_JUNGLE_SLAB.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.DINGY_JUNGLE_FENCE.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.DINGY_JUNGLE_FENCE_GATE.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.DINGY_JUNGLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(UpgradedJungleModBlocks.DINGY_JUNGLE_BUTTON.get().asItem());
				// Plain items are passed straight through get(), with no asItem() step, since they
				// are items already.
				tabData.accept(UpgradedJungleModItems.WHIP.get());
				tabData.accept(UpgradedJungleModItems.VINE_WHIP.get());
				tabData.accept(UpgradedJungleModItems.THE_MONKEY_MOTIVATOR.get());
			})

					.withSearchBar().build());
}
