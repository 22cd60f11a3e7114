// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Both items are plain Item objects here, while in the game ARROW is an ArrowItem and BOW is a
	 * BowItem.
	 */
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item BOW = new Item(new Item.Properties());
}
