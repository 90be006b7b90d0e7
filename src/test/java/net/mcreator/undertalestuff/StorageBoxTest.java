/*
 * Exercises the box and iron box blocks end to end: a helper places the block from the player's
 * main hand and uses it, which must open the matching menu on the server and its screen on the
 * client player. The tests then move stacks through menu slots, close and reopen the block, and
 * check that the block entity, read as a Container, keeps what was stored. Slot indices follow the
 * menu layout: the block's slots come first, then 27 main inventory slots and 9 hotbar slots.
 */
package net.mcreator.undertalestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.undertalestuff.client.gui.CageGUIScreen;
import net.mcreator.undertalestuff.client.gui.IronBoxGUIScreen;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModBlockEntities;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModItems;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModMenus;
import net.mcreator.undertalestuff.world.inventory.CageGUIMenu;
import net.mcreator.undertalestuff.world.inventory.IronBoxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;

class StorageBoxTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * The player places the block from its hand, then uses it.
	 */
	private static Container placeAndUse(ServerPlayer player, RegistryObject<Item> item, BlockPos pos) {
		// Gives the player a one-item stack of the block item, lets the item act on a hit at pos
		// facing up, then uses the block there. Callers read the block entity at that same pos, so
		// placement must land on pos itself.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		use(player, pos);
		return (Container) player.m_9236_().m_7702_(pos);
	}

	private static void use(ServerPlayer player, BlockPos pos) {
		// The state is looked up on each call, so this works for whichever block was placed at
		// pos.
		BlockState state = player.m_9236_().m_8055_(pos);
		state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void usingAPlacedBoxOpensTheCageMenuOnItsSlotsAndItsScreenOnTheClient() {
		ServerPlayer player = Host.startServer().players().get(0);
		Container box = placeAndUse(player, UndertaleAdditionsModItems.BOX, POS);
		assertSame(UndertaleAdditionsModBlockEntities.BOX.get(), player.m_9236_().m_7702_(POS).getType());
		CageGUIMenu menu = assertInstanceOf(CageGUIMenu.class, player.containerMenu);
		// The menu has 27 box slots plus 36 player slots; slot 26 is the box's last slot and slot
		// 27 the player's first, as the next two checks confirm.
		assertEquals(27 + 36, menu.f_38839_.size());
		assertSame(box, menu.f_38839_.get(26).container);
		assertSame(player.m_150109_(), menu.f_38839_.get(27).container);
		CageGUIScreen screen = assertInstanceOf(CageGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The client menu is the one MenuScreens.open built for the client player, and it shares
		// the server menu's containerId and layout.
		assertSame(Minecraft.m_91087_().f_91074_.containerMenu, screen.getMenu());
		assertSame(UndertaleAdditionsModMenus.CAGE_GUI.get(), screen.getMenu().getType());
		assertEquals(menu.containerId, screen.getMenu().containerId);
		assertEquals(27 + 36, screen.getMenu().f_38839_.size());
	}

	@Test
	void aStackPutIntoASlotStaysInTheBoxAfterTheMenuClosesAndWhenItOpensAgain() {
		ServerPlayer player = Host.startServer().players().get(0);
		Container box = placeAndUse(player, UndertaleAdditionsModItems.BOX, POS);
		player.containerMenu.f_38839_.get(4).m_5852_(new ItemStack(Items.DIAMOND, 5));
		// Closing clears both the server menu and the client screen, yet the diamonds stay in box
		// slot 4 and show again when the box is reopened.
		player.closeContainer();
		assertNull(player.containerMenu);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(5, box.m_8020_(4).m_41613_());
		use(player, POS);
		ItemStack shown = player.containerMenu.f_38839_.get(4).m_7993_();
		assertSame(Items.DIAMOND, shown.m_41720_());
		assertEquals(5, shown.m_41613_());
	}

	@Test
	void shiftClickMovesAStackFromTheInventoryIntoTheBoxAndBack() {
		ServerPlayer player = Host.startServer().players().get(0);
		Container box = placeAndUse(player, UndertaleAdditionsModItems.BOX, POS);
		player.m_150109_().m_6836_(0, new ItemStack(Items.DIAMOND, 5));
		// The hotbar's first slot follows the box's 27 and the inventory's 27.
		assertEquals(5, player.containerMenu.m_7648_(player, 27 + 27).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		assertEquals(5, box.m_8020_(0).m_41613_());
		// Shift-clicking box slot 0 sends the stack to inventory slot 8, the last hotbar slot, so
		// moves into the player's slots fill from the end.
		player.containerMenu.m_7648_(player, 0);
		assertTrue(box.m_7983_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void theIronBoxOpensItsOwnMenuAndScreenAndKeepsAndMovesStacks() {
		ServerPlayer player = Host.startServer().players().get(0);
		Container box = placeAndUse(player, UndertaleAdditionsModItems.IRON_BOX, POS);
		assertSame(UndertaleAdditionsModBlockEntities.IRON_BOX.get(), player.m_9236_().m_7702_(POS).getType());
		IronBoxGUIMenu menu = assertInstanceOf(IronBoxGUIMenu.class, player.containerMenu);
		assertEquals(54 + 36, menu.f_38839_.size());
		IronBoxGUIScreen screen = assertInstanceOf(IronBoxGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(UndertaleAdditionsModMenus.IRON_BOX_GUI.get(), screen.getMenu().getType());
		assertEquals(54 + 36, screen.getMenu().f_38839_.size());
		player.m_150109_().m_6836_(0, new ItemStack(Items.EMERALD, 3));
		// 54 + 27 is the iron box menu's first hotbar slot; the stack lands in box slot 0 and is
		// still there after the menu closes.
		menu.m_7648_(player, 54 + 27);
		player.closeContainer();
		use(player, POS);
		assertEquals(3, player.containerMenu.f_38839_.get(0).m_7993_().m_41613_());
		player.containerMenu.m_7648_(player, 0);
		assertTrue(box.m_7983_());
		assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void twoBoxesKeepSeparateContents() {
		ServerPlayer player = Host.startServer().players().get(0);
		Container first = placeAndUse(player, UndertaleAdditionsModItems.BOX, POS);
		player.containerMenu.f_38839_.get(0).m_5852_(new ItemStack(Items.DIAMOND, 2));
		// The second box, one block east, opens with an empty slot 0, so the two boxes share no
		// contents; reopening the first still shows the diamonds.
		Container second = placeAndUse(player, UndertaleAdditionsModItems.BOX, POS.m_121945_(Direction.EAST));
		assertTrue(player.containerMenu.f_38839_.get(0).m_7993_().m_41619_());
		player.containerMenu.f_38839_.get(0).m_5852_(new ItemStack(Items.EMERALD, 7));
		use(player, POS);
		assertSame(Items.DIAMOND, player.containerMenu.f_38839_.get(0).m_7993_().m_41720_());
		assertSame(Items.EMERALD, second.m_8020_(0).m_41720_());
		assertEquals(2, first.m_8020_(0).m_41613_());
	}
}
