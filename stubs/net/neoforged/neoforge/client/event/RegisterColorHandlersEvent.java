// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();
		/**
		 * Only fills this map; NeoForge registers the handler with the game's BlockColors.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}
	public static class Item extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();
		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.asItem(), color);
		}
	}
}
