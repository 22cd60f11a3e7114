// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ItemAttributeModifiers attributeModifiers;
	/**
	 * Only the attribute modifiers are taken from the properties; none of the other settings of a
	 * real Item.Properties exist here.
	 */
	public Item(Properties properties) { this.attributeModifiers = properties.attributeModifiers; }
	public Item asItem() { return this; }
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return attributeModifiers; }
	public static class Properties {
		private ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;
		public Properties attributes(ItemAttributeModifiers modifiers) {
			attributeModifiers = modifiers;
			return this;
		}
	}
}
