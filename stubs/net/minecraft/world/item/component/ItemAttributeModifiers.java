// Stand-in.
package net.minecraft.world.item.component;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());
	/**
	 * Each entry keeps only an attribute and an amount. A real entry holds a full
	 * AttributeModifier and an equipment slot group.
	 */
	public record Entry(Holder<Attribute> attribute, double amount) { }
}
