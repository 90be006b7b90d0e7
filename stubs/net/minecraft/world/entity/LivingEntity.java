// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

/**
 * Health is kept between 0 and the max health attribute; effects count down each tick.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	@Nullable
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes.add(Attributes.f_22276_, Attributes.f_22276_.m_22082_());
		this.health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// The full amount is taken on every call, unlike Minecraft, where armor, effects and the
		// invulnerable ticks after a hit reduce or block it.
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}

	@Nullable
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null) {
			// Nothing is applied on adding: health boost, for one, leaves max health as it is,
			// unlike Minecraft.
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return current.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/**
	 * A plain movement step: the entity moves by its motion, and its horizontal motion keeps 0.91 of
	 * itself in the air, and on a block the block's friction times that.
	 */
	private void travel() {
		Vec3 motion = m_20184_();
		Block below = level.m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_() - 0.5000001, m_20189_())).m_60734_();
		double keep = (below.properties().hasCollision ? below.m_49958_() : 1.0F) * 0.91F;
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// Vertical motion is kept whole and no gravity is added, where Minecraft pulls living
		// entities down each tick.
		m_20256_(motion.m_82542_(keep, 1.0, keep));
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Starts using the stack in that hand: it finishes after its use duration, counted in ticks.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	private void updatingUsingItem() {
		if (!isUsingItem() || --useItemRemaining != 0)
			return;
		ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
		if (result != useItem)
			m_21008_(usedHand, result);
		useItem = ItemStack.f_41583_;
	}

	/**
	 * Eating spends one of the stack, unless a player builds instantly.
	 */
	public ItemStack eat(Level level, ItemStack stack) {
		// No food effects are given here, unlike Minecraft's eat.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * The defense of the armor pieces worn (the stand-in keeps no armor attribute).
	 */
	public int getArmorValue() {
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem piece)
				armor += piece.getDefense();
		}
		return armor;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		travel();
		updatingUsingItem();
		// Effects only count down, while Minecraft also applies each one's tick, such as poison's
		// damage.
		activeEffects.values().removeIf(effect -> !effect.m_19552_());
		if (health > m_21233_())
			m_21153_(m_21233_());
	}
}
