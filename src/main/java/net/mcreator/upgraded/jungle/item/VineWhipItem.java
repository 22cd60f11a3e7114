/*
 * A sword-class weapon with its own tier. It plays a vine whip sound at each enemy it strikes.
 */
package net.mcreator.upgraded.jungle.item;

import net.mcreator.upgraded.jungle.init.UpgradedJungleModSounds;
import net.minecraft.tags.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VineWhipItem extends SwordItem {
	/**
	 * 180 uses, enchantability 14 and no attack bonus. The repair ingredient holds no items, so no
	 * material matches it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 180;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public VineWhipItem() {
		// The damage modifier is 3 plus a tier bonus of 0, so a player's base damage of 1 becomes
		// 4. The speed modifier of -2.4 takes the base of 4 down to 1.6 swings a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		entity.playSound(UpgradedJungleModSounds.VINE_WHIP_ATTACK.get(), 1, 1);
		return retval;
	}
}
