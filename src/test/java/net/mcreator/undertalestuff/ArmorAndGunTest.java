/*
 * Runs the mod's armor pieces and its gun on a started game host and asserts what they do. SLOTS
 * maps each armor item to the equipment slot it belongs in, and the effect, equip and model tests
 * share it. The gun tests spawn a zombie at z=5, fire, tick twice, then check its health and the
 * bullets that are left, which the bullets helper collects.
 */
package net.mcreator.undertalestuff;

import static net.mcreator.undertalestuff.init.UndertaleAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.undertalestuff.entity.CharguedPistolBulletEntity;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;

class ArmorAndGunTest {
	/**
	 * Nine pieces; Map.of rejects duplicate keys, so each piece appears only once.
	 */
	private static final Map<RegistryObject<Item>, EquipmentSlot> SLOTS = Map.of(FADED_RIBBON_HELMET, EquipmentSlot.HEAD, MANLY_BANDANNA_HELMET, EquipmentSlot.HEAD,
			OLD_TUTU_LEGGINGS, EquipmentSlot.LEGS, CLOUDY_GLASSES_HELMET, EquipmentSlot.HEAD, TEMMIE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, STAINED_APRON_CHESTPLATE,
			EquipmentSlot.CHEST, COWBOY_HAT_HELMET, EquipmentSlot.HEAD, HEART_LOCKET_CHESTPLATE, EquipmentSlot.CHEST, THE_LOCKET_CHESTPLATE, EquipmentSlot.CHEST);

	@Test
	void wornPiecesGiveTheirEffectEachTickAndNotAfterComingOff() {
		MinecraftServer server = Host.startServer();
		ServerPlayer player = server.players().get(0);
		// Each entry lists the effects a worn piece must keep active, with the expected amplifier
		// for each; the temmie armor needs two.
		Map<RegistryObject<Item>, Map<MobEffect, Integer>> effects = Map.of(CLOUDY_GLASSES_HELMET, Map.of(MobEffects.f_19596_, 0), COWBOY_HAT_HELMET,
				Map.of(MobEffects.f_19600_, 2), STAINED_APRON_CHESTPLATE, Map.of(MobEffects.f_19605_, 0), TEMMIE_ARMOR_CHESTPLATE,
				Map.of(MobEffects.f_19605_, 0, MobEffects.f_19600_, 1));
		effects.forEach((piece, expected) -> {
			EquipmentSlot slot = SLOTS.get(piece);
			// The piece goes straight into the slot here and skips the use path, which the next
			// test covers.
			player.m_8061_(slot, new ItemStack(piece.get()));
			// longer than the glasses' 20-tick effect, so it is renewed while worn
			for (int tick = 0; tick < 25; tick++) {
				server.tick();
				// This runs on every tick, so the effect must be present at that amplifier
				// throughout and not only at the end.
				expected.forEach((effect, amplifier) -> assertEquals(amplifier, player.m_21124_(effect).m_19564_(), piece.getId().toString()));
			}
			// Equal counts mean the piece adds no effect beyond those listed and the previous
			// piece's effects have run out.
			assertEquals(expected.size(), player.m_21220_().size());
			player.m_8061_(slot, ItemStack.f_41583_);
			// Every listed effect must wear off within 21 ticks of the piece coming off.
			for (int tick = 0; tick < 21; tick++)
				server.tick();
			assertTrue(player.m_21220_().isEmpty(), piece.getId().toString());
		});
	}

	@Test
	void eachPieceGoesFromTheHandIntoItsSlotWithItsMaterialsDefense() {
		ServerPlayer player = Host.startServer().players().get(0);
		SLOTS.forEach((piece, slot) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(armor));
			// Using the item from the hand must move it into its slot and leave the hand empty.
			armor.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertSame(armor, player.m_6844_(slot).m_41720_(), piece.getId().toString());
			assertTrue(player.m_21205_().m_41619_());
			// The armor value must equal the material's defense for this piece type. The slot is
			// cleared afterwards so that pieces never add up.
			assertEquals(armor.getMaterial().m_7366_(armor.getType()), player.getArmorValue());
			assertTrue(player.getArmorValue() > 0);
			player.m_8061_(slot, ItemStack.f_41583_);
		});
	}

	@Test
	void eachPiecesClientExtensionReturnsAModelBakedFromItsLayer() {
		ServerPlayer player = Host.startServer().players().get(0);
		Map<RegistryObject<Item>, HumanoidModel<?>> models = new HashMap<>();
		SLOTS.forEach((piece, slot) -> {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			piece.get().initializeClient(extensions::add);
			// initializeClient must register an extension, or get(0) throws. Null goes in as the
			// default model, so each piece must build its own.
			models.put(piece, extensions.get(0).getHumanoidArmorModel(player, new ItemStack(piece.get()), slot, null));
			assertNotNull(models.get(piece), piece.getId().toString());
		});
		// the lockets and the apron carry their layer's parts on the body
		assertNotNull(models.get(THE_LOCKET_CHESTPLATE).f_102810_.m_171324_("light"));
		assertNotNull(models.get(HEART_LOCKET_CHESTPLATE).f_102810_.m_171324_("heart"));
		assertNotNull(models.get(STAINED_APRON_CHESTPLATE).f_102810_.m_171324_("bone").m_171324_("cube_r3"));
	}

	private static List<CharguedPistolBulletEntity> bullets(Level level) {
		return level.getEntities().stream().filter(e -> e instanceof CharguedPistolBulletEntity).map(e -> (CharguedPistolBulletEntity) e).toList();
	}

	@Test
	void theGunSpendsABulletWhoseShotHurtsTheZombieItHitsAndDisappears() {
		MinecraftServer server = Host.startServer();
		ServerPlayer player = server.players().get(0);
		Level level = player.m_9236_();
		Zombie zombie = EntityType.ZOMBIE.m_20615_(level);
		zombie.m_6034_(0, 0, 5);
		level.m_7967_(zombie);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CHARGUED_GUN.get()));
		// Two bullets; with the gun filling slot 0, the stack is expected in slot 1.
		player.m_150109_().m_36054_(new ItemStack(BULLET.get(), 2));
		// Firing with ammo returns SUCCESS and spends one bullet, so the count goes from 2 to 1.
		assertEquals(InteractionResult.SUCCESS, CHARGUED_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		CharguedPistolBulletEntity bullet = bullets(level).get(0);
		assertSame(UndertaleAdditionsModEntities.CHARGUED_PISTOL_BULLET.get(), bullet.m_6095_());
		assertSame(BULLET.get(), bullet.m_7846_().m_41720_());
		server.tick();
		server.tick();
		// Two ticks carry the shot to the zombie at z=5: 20 health minus 9 damage leaves 11.
		assertEquals(20 - 9, zombie.m_21223_());
		// The last damage source must name the player as its cause.
		assertSame(player, zombie.m_21225_().m_7639_());
		// A bullet that hits something is removed.
		assertTrue(bullets(level).isEmpty());
	}

	@Test
	void aShotIntoAWallIsGoneAndHurtsNothingBehindIt() {
		MinecraftServer server = Host.startServer();
		ServerPlayer player = server.players().get(0);
		Level level = player.m_9236_();
		// This block at z=3 stands between the player and the zombie at z=5.
		level.m_46597_(new BlockPos(0, 1, 3), Blocks.f_50069_.m_49966_());
		Zombie zombie = EntityType.ZOMBIE.m_20615_(level);
		zombie.m_6034_(0, 0, 5);
		level.m_7967_(zombie);
		player.m_150109_().m_36054_(new ItemStack(BULLET.get()));
		CHARGUED_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		server.tick();
		server.tick();
		assertTrue(bullets(level).isEmpty());
		// Full 20 health means nothing passed the wall.
		assertEquals(20, zombie.m_21223_());
	}

	@Test
	void withoutABulletTheGunFiresNothing() {
		MinecraftServer server = Host.startServer();
		ServerPlayer player = server.players().get(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CHARGUED_GUN.get()));
		// With no bullet in the inventory, the use returns FAIL.
		assertEquals(InteractionResult.FAIL, CHARGUED_GUN.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		server.tick();
		assertTrue(bullets(player.m_9236_()).isEmpty());
	}

	@Test
	void afterClientSetupTheBulletHasItsRenderer() {
		// Loading alone, with no server started, is enough for the renderer map.
		Host.load();
		assertInstanceOf(ThrownItemRenderer.class,
				EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(UndertaleAdditionsModEntities.CHARGUED_PISTOL_BULLET.get()));
	}
}
