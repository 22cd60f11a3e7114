// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.displayName; }
	public ItemStack getIconItem() { return builder.iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.displayItemsGenerator.accept(parameters, stack -> {
			if (displayItems.contains(stack))
				throw new IllegalStateException("Duplicate item in tab");
			displayItems.add(stack);
		});
	}
	public record ItemDisplayParameters(boolean hasPermissions) { }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder title(Component title) {
			displayName = title;
			return this;
		}
		public Builder icon(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}
		/**
		 * The search bar flag is dropped here; Minecraft records it on the tab.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
