// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;
public class Ingredient {
	/**
	 * Items are ignored, unlike Minecraft, which keeps them.
	 */
	public static Ingredient of(ItemLike... items) { return new Ingredient(); }
}
