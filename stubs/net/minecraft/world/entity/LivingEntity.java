// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private ItemStack mainHandItem;
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Minecraft's hurt also handles invulnerability, armor and death, and can return false; this
	 * only subtracts.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { mainHandItem = stack; }
	public ItemStack getMainHandItem() { return mainHandItem; }
}
