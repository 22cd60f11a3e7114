/*
 * Declares every block of the upgraded_jungle mod in one deferred register, each under a fixed
 * registry name paired with a constructor reference. Blocks are created only when the register's
 * registration event runs, so the DeferredBlock handles may be stored and passed around early but
 * must not be resolved before then. A client-only nested subscriber hands the block and item color
 * handler events to the bamboo leaves block, which is the only block here that gets them.
 */
package net.mcreator.upgraded.jungle.init;

import net.mcreator.upgraded.jungle.block.BambooLeavesBlock;
import net.mcreator.upgraded.jungle.block.BigJungleFernBlock;
import net.mcreator.upgraded.jungle.block.BubbleCactusBlock;
import net.mcreator.upgraded.jungle.block.ChiseledStoneBlock;
import net.mcreator.upgraded.jungle.block.ChisseledCreeperStoneBricksBlock;
import net.mcreator.upgraded.jungle.block.CobblestoneGrassBlockBlock;
import net.mcreator.upgraded.jungle.block.DingyJungleButtonBlock;
import net.mcreator.upgraded.jungle.block.DingyJungleFenceBlock;
import net.mcreator.upgraded.jungle.block.DingyJungleFenceGateBlock;
import net.mcreator.upgraded.jungle.block.DingyJungleLogBlock;
import net.mcreator.upgraded.jungle.block.DingyJunglePlanksBlock;
import net.mcreator.upgraded.jungle.block.DingyJunglePressurePlateBlock;
import net.mcreator.upgraded.jungle.block.DingyJungleSlabBlock;
import net.mcreator.upgraded.jungle.block.DingyJungleStairsBlock;
import net.mcreator.upgraded.jungle.block.DingyJungleWoodBlock;
import net.mcreator.upgraded.jungle.block.JungleGrassBlockBlock;
import net.mcreator.upgraded.jungle.block.JungleShortGrassBlock;
import net.mcreator.upgraded.jungle.block.JungleTallGrassBlock;
import net.mcreator.upgraded.jungle.block.LightCobblestoneBlock;
import net.mcreator.upgraded.jungle.block.MudCobblestoneSlabBlock;
import net.mcreator.upgraded.jungle.block.MudCobblestoneStairsBlock;
import net.mcreator.upgraded.jungle.block.MudCobblestoneWallBlock;
import net.mcreator.upgraded.jungle.block.MuddyDirtBlock;
import net.mcreator.upgraded.jungle.block.PolishedStoneBlock;
import net.mcreator.upgraded.jungle.block.PolishedStoneBricksBlock;
import net.mcreator.upgraded.jungle.block.PolishedStoneSlabBlock;
import net.mcreator.upgraded.jungle.block.PolishedStoneStairsBlock;
import net.mcreator.upgraded.jungle.block.PolishedStoneWallBlock;
import net.mcreator.upgraded.jungle.block.RedFernBlock;
import net.mcreator.upgraded.jungle.block.SmoothChiseledStoneBlock;
import net.mcreator.upgraded.jungle.block.StonePillarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static handles to the blocks. The handles are filled only after REGISTRY itself has been
 * attached to the mod event bus elsewhere.
 */
public class UpgradedJungleModBlocks {
	/**
	 * Every name below is registered in the upgraded_jungle namespace, so the full ids look like
	 * upgraded_jungle:polished_stone.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("upgraded_jungle");
	/**
	 * The string is the permanent id used by saves, block models, loot tables and commands.
	 * Renaming it orphans existing placed blocks, while the field or class name can change freely.
	 */
	public static final DeferredBlock<Block> POLISHED_STONE = REGISTRY.register("polished_stone", PolishedStoneBlock::new);
	public static final DeferredBlock<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarBlock::new);
	/**
	 * The registry name and the class name differ here. Code and data refer to
	 * mud_cobblestone_grass_block, and CobblestoneGrassBlockBlock only supplies the behavior.
	 */
	public static final DeferredBlock<Block> MUD_COBBLESTONE_GRASS_BLOCK = REGISTRY.register("mud_cobblestone_grass_block", CobblestoneGrassBlockBlock::new);
	/**
	 * The id mud_cobblestone is backed by LightCobblestoneBlock. Assets must use the id, not the
	 * class name.
	 */
	public static final DeferredBlock<Block> MUD_COBBLESTONE = REGISTRY.register("mud_cobblestone", LightCobblestoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE = REGISTRY.register("chiseled_stone", ChiseledStoneBlock::new);
	/**
	 * Each entry's supplier runs once at registration time. Passing a constructor reference
	 * ensures each entry gets a fresh block instance, never one that is shared.
	 */
	public static final DeferredBlock<Block> DINGY_JUNGLE_LOG = REGISTRY.register("dingy_jungle_log", DingyJungleLogBlock::new);
	public static final DeferredBlock<Block> DINGY_JUNGLE_PLANKS = REGISTRY.register("dingy_jungle_planks", DingyJunglePlanksBlock::new);
	/**
	 * The stairs, slab, fence, gate, plate and button that follow form one wood set with the
	 * planks above. Each is registered under its own name.
	 */
	public static final DeferredBlock<Block> DINGY_JUNGLE_STAIRS = REGISTRY.register("dingy_jungle_stairs", DingyJungleStairsBlock::new);
	public static final DeferredBlock<Block> DINGY_JUNGLE_SLAB = REGISTRY.register("dingy_jungle_slab", DingyJungleSlabBlock::new);
	public static final DeferredBlock<Block> DINGY_JUNGLE_FENCE = REGISTRY.register("dingy_jungle_fence", DingyJungleFenceBlock::new);
	public static final DeferredBlock<Block> DINGY_JUNGLE_FENCE_GATE = REGISTRY.register("dingy_jungle_fence_gate", DingyJungleFenceGateBlock::new);
	public static final DeferredBlock<Block> DINGY_JUNGLE_PRESSURE_PLATE = REGISTRY.register("dingy_jungle_pressure_plate", DingyJunglePressurePlateBlock::new);
	public static final DeferredBlock<Block> DINGY_JUNGLE_BUTTON = REGISTRY.register("dingy_jungle_button", DingyJungleButtonBlock::new);
	/**
	 * Names within one register must be unique; registering polished_stone_bricks or any other
	 * name a second time fails.
	 */
	public static final DeferredBlock<Block> POLISHED_STONE_BRICKS = REGISTRY.register("polished_stone_bricks", PolishedStoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", PolishedStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", PolishedStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_WALL = REGISTRY.register("polished_stone_wall", PolishedStoneWallBlock::new);
	/**
	 * The id keeps the chisseled spelling, and the backing class is a bricks variant. Any asset or
	 * recipe that targets this block has to use chisseled_creeper_stone exactly.
	 */
	public static final DeferredBlock<Block> CHISSELED_CREEPER_STONE = REGISTRY.register("chisseled_creeper_stone", ChisseledCreeperStoneBricksBlock::new);
	/**
	 * The plant blocks in this part are registered like the stone ones; any special behavior they
	 * have lives in their own classes.
	 */
	public static final DeferredBlock<Block> BUBBLE_CACTUS = REGISTRY.register("bubble_cactus", BubbleCactusBlock::new);
	public static final DeferredBlock<Block> BIG_JUNGLE_FERN = REGISTRY.register("big_jungle_fern", BigJungleFernBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CHISELED_STONE = REGISTRY.register("smooth_chiseled_stone", SmoothChiseledStoneBlock::new);
	public static final DeferredBlock<Block> DINGY_JUNGLE_WOOD = REGISTRY.register("dingy_jungle_wood", DingyJungleWoodBlock::new);
	public static final DeferredBlock<Block> RED_FERN = REGISTRY.register("red_fern", RedFernBlock::new);
	/**
	 * The grass block and the two grass plants below are separate registry entries and are looked
	 * up independently.
	 */
	public static final DeferredBlock<Block> JUNGLE_GRASS_BLOCK = REGISTRY.register("jungle_grass_block", JungleGrassBlockBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TALL_GRASS = REGISTRY.register("jungle_tall_grass", JungleTallGrassBlock::new);
	public static final DeferredBlock<Block> JUNGLE_SHORT_GRASS = REGISTRY.register("jungle_short_grass", JungleShortGrassBlock::new);
	/**
	 * This is the block whose color handlers are wired up by BlocksClientSideHandler below.
	 */
	public static final DeferredBlock<Block> BAMBOO_LEAVES = REGISTRY.register("bamboo_leaves", BambooLeavesBlock::new);
	/**
	 * The mud cobblestone shapes take their ids from mud_cobblestone, while the base block's class
	 * is LightCobblestoneBlock.
	 */
	public static final DeferredBlock<Block> MUD_COBBLESTONE_SLAB = REGISTRY.register("mud_cobblestone_slab", MudCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> MUD_COBBLESTONE_WALL = REGISTRY.register("mud_cobblestone_wall", MudCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> MUD_COBBLESTONE_STAIRS = REGISTRY.register("mud_cobblestone_stairs", MudCobblestoneStairsBlock::new);
	/**
	 * Entries are created in declaration order during registration. Adding a block means adding a
	 * line here with a name that is not yet used.
	 */
	public static final DeferredBlock<Block> MUDDY_DIRT = REGISTRY.register("muddy_dirt", MuddyDirtBlock::new);

	/**
	 * Subscribed on the mod bus and only on the client dist, so color handler code is never loaded
	 * on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Block color handlers must be registered while this event fires. Registering them later
		 * has no effect for the session.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The work is left to the bamboo leaves block, so the handler code stays next to the
			// block it colors.
			BambooLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item colors are registered through a separate event from block colors, so both
		 * subscriptions are needed for the placed block and its item form.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This call also goes to the bamboo leaves block, which receives the item color event
			// as well.
			BambooLeavesBlock.itemColorLoad(event);
		}
	}
}
