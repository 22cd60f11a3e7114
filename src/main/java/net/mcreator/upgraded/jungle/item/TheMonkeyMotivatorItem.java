/*
 * Defines a pickaxe whose tool tier is an anonymous constant, shared by the PickaxeItem
 * constructor and the attribute builder, so durability, mining speed, drop rules and
 * enchantability all come from that one object.
 */
package net.mcreator.upgraded.jungle.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TheMonkeyMotivatorItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1014;
		}

		public float getSpeed() {
			return 7.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 9;
		}

		public Ingredient getRepairIngredient() {
			// With no arguments Ingredient.of() is an empty ingredient, so no item matches it as a
			// repair material.
			return Ingredient.of();
		}
	};

	public TheMonkeyMotivatorItem() {
		// createAttributes adds the tier's 0 bonus to 4.5, and -2.9 is the attack-speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, -2.9f)));
	}
}
