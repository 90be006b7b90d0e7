package net.mcreator.undertalestuff.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.undertalestuff.client.model.Modelcowboyhat;
import net.mcreator.undertalestuff.procedures.CowboyHatHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The cowboy hat armor material, written inline so the piece class carries its own numbers; the
 * register builds the nested Helmet.
 */
public abstract class CowboyHatItem extends ArmorItem {
	public CowboyHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-type values are listed in ArmorItem.Type order: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet: 11 × 12 = 132 durability. Reordering a table would give each piece
				// another's value.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The helmet gives 3 armor points; only index 0 is read while Helmet is the only
				// piece.
				return new int[]{3, 5, 4, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 9; higher values draw better enchantments at the table.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			// No item repairs it.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "cowboy_hat";
			}

			@Override
			public float m_6651_() {
				// No toughness.
				return 0f;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CowboyHatItem {
		public Helmet() {
			// Only the helmet exists, so every per-type table is read at its first entry.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The worn model is baked from the layer that UndertaleAdditionsModModels registers; the
		 * other humanoid parts stay empty, so only this piece's shape is drawn.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel requires all seven named parts and fails on a missing one, so
					// the unused ones are empty parts rather than absent; Map.of also rejects a
					// repeated key.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelcowboyhat(Minecraft.m_91087_().m_167973_().m_171103_(Modelcowboyhat.LAYER_LOCATION)).head,
								"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * Runs on each tick the piece is worn, and the procedure renews its effect each time.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is passed on; the stack and level go unused.
			CowboyHatHelmetTickEventProcedure.execute(entity);
		}
	}
}
