// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
public class DiggerItem extends TieredItem {
	/**
	 * The block tag is ignored, unlike Minecraft, which keeps it for mining.
	 */
	public DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) { super(tier, properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + tier.getAttackDamageBonus()), new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed))); }
}
