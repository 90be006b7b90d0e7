/*
 * Checks the mod's blocks and fluids through the registries of a loaded or started game host.
 * BUILDING and FLUIDS hold registry paths under undertale_additions. The helpers turn a path into
 * a key, a block or the expected class name, use an item on a block's top face, and spawn a
 * zombie. The placement, sliding, bucket and damage tests set blocks in a fresh server level, tick
 * it, and read back block states, motion and health.
 */
package net.mcreator.undertalestuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.undertalestuff.init.UndertaleAdditionsModBlocks;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModItems;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class BlocksAndFluidsTest {
	static final List<String> BUILDING = List.of("ruins_bricks", "ruins_bricks_down", "ruins_path", "ruins_pillar", "ruins_pillar_bottom", "ruins_pillar_top", "waterfall_wall",
			"hotland_core", "lab_wall_bottom", "core_wall_bottom", "core_bridge", "last_hall_pillar", "last_hall_pillar_bottom", "last_hall_pillar_top", "work_machine", "slippery_ice",
			"slippery_ice_center", "slippery_ice_side");
	/**
	 * Each name is the fluid block's path and the base of its bucket, flowing fluid and fluid type
	 * ids.
	 */
	static final List<String> FLUIDS = List.of("core_fluid", "uncomplete_plasma", "semi_plasma", "seven_percent_plasma");

	static ResourceLocation id(String path) {
		return new ResourceLocation("undertale_additions", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/**
	 * Capitalises each underscore-separated word and appends Block, so ruins_bricks gives
	 * RuinsBricksBlock. An empty segment, as from a double underscore, would throw at charAt(0).
	 */
	static String className(String path) {
		StringBuilder name = new StringBuilder();
		for (String word : path.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name + "Block";
	}

	static InteractionResult use(ServerPlayer player, Item item, BlockPos pos) {
		// Two items, so a successful placement shows as the count dropping to 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		// The hit names the UP face of pos, so a placed block goes to the position above it.
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	static Zombie zombie(Level level, double x, double y, double z) {
		Zombie zombie = EntityType.ZOMBIE.m_20615_(level);
		zombie.m_6034_(x, y, z);
		// The zombie is added to the level so that server ticks move it.
		level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void everyBlockIsRegisteredUnderItsIdWithItsClassProperties() {
		Host.load();
		List<String> all = new java.util.ArrayList<>(BUILDING);
		all.addAll(FLUIDS);
		all.add("water_sausage_plant");
		for (String path : all)
			assertEquals(className(path), block(path).getClass().getSimpleName(), path);
		for (String path : BUILDING) {
			BlockBehaviour.Properties p = block(path).properties();
			// m_7753_ gets null state, level and position, so it must not use them.
			assertTrue(p.hasCollision && block(path).m_7753_(null, null, null) == 15, path);
			// The value is 0.98f for each slippery_ice path and 0.6f for the rest, the same pair
			// the slide test uses.
			assertEquals(path.startsWith("slippery_ice") ? 0.98f : 0.6f, block(path).m_49958_(), path);
		}
		BlockBehaviour.Properties bricks = block("ruins_bricks").properties();
		// Putting the values in one list compares them in a single assertion: destroy time 2,
		// explosion resistance 6, and a correct tool required for drops.
		assertEquals(List.of(2f, 6f, true), List.of(bricks.destroyTime, bricks.explosionResistance, bricks.requiresCorrectToolForDrops));
		for (String path : FLUIDS) {
			BlockBehaviour.Properties p = block(path).properties();
			assertTrue(p.liquid && p.replaceable && !p.hasCollision, path);
		}
		BlockBehaviour.Properties plant = block("water_sausage_plant").properties();
		assertTrue(!plant.hasCollision && plant.destroyTime == 0);
	}

	@Test
	void blockItemPlacesItsBlockWhereItCanStand() {
		MinecraftServer server = Host.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.players().get(0);
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		// Using the bricks on the block at y=0 must place them at y=1.
		assertTrue(use(player, UndertaleAdditionsModItems.RUINS_BRICKS.get(), new BlockPos(0, 0, 0)).m_19077_());
		assertSame(UndertaleAdditionsModBlocks.RUINS_BRICKS.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
		// the plant stands on dirt, not on stone
		Item plant = UndertaleAdditionsModItems.WATER_SAUSAGE_PLANT.get();
		level.m_46597_(new BlockPos(2, 0, 0), Blocks.f_50069_.m_49966_());
		// On this ground the plant item fails and leaves the f_50016_ block above it unchanged.
		assertEquals(InteractionResult.FAIL, use(player, plant, new BlockPos(2, 0, 0)));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 1, 0)).m_60734_());
		level.m_46597_(new BlockPos(4, 0, 0), Blocks.DIRT.m_49966_());
		assertTrue(use(player, plant, new BlockPos(4, 0, 0)).m_19077_());
		assertSame(UndertaleAdditionsModBlocks.WATER_SAUSAGE_PLANT.get(), level.m_8055_(new BlockPos(4, 1, 0)).m_60734_());
	}

	@Test
	void entityOnSlipperyIceKeepsMoreSpeedThanOnStone() {
		MinecraftServer server = Host.startServer();
		ServerLevel level = server.m_129783_();
		// Row z=0 is the reference floor and rows 1 to 3 are the three ices; each row is five
		// blocks long in x.
		List<Block> floors = List.of(Blocks.f_50069_, block("slippery_ice"), block("slippery_ice_center"), block("slippery_ice_side"));
		List<Zombie> zombies = new java.util.ArrayList<>();
		for (int z = 0; z < floors.size(); z++) {
			for (int x = 0; x < 5; x++)
				level.m_46597_(new BlockPos(x, 0, z), floors.get(z).m_49966_());
			zombies.add(zombie(level, 0.5, 1, z + 0.5));
			zombies.get(z).m_20334_(0.3, 0, 0);
		}
		server.tick();
		server.tick();
		// Each of the two ticks scales the speed by friction times 0.91: 0.3 x (0.6 x 0.91)^2 =
		// 0.3 x 0.546^2, about 0.0894.
		assertEquals(0.3 * Math.pow(0.6f * 0.91f, 2), zombies.get(0).m_20184_().f_82479_, 1e-6);
		for (Zombie onIce : zombies.subList(1, 4)) {
			// On ice: 0.3 x (0.98 x 0.91)^2 = 0.3 x 0.8918^2, about 0.2386.
			assertEquals(0.3 * Math.pow(0.98f * 0.91f, 2), onIce.m_20184_().f_82479_, 1e-6);
			// The faster zombies must also have gone more than 0.1 further in x.
			assertTrue(onIce.m_20185_() > zombies.get(0).m_20185_() + 0.1);
		}
	}

	@Test
	void eachBucketPlacesItsLiquidAndItsFluidBelongsToItsType() {
		MinecraftServer server = Host.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.players().get(0);
		ForgeRegistry<FluidType> types = ForgeRegistry.get(new ResourceLocation("forge:fluid_type"));
		// Each fluid gets its own column x, with a base block at y=0 and the liquid expected at
		// y=1.
		for (int x = 0; x < FLUIDS.size(); x++) {
			String name = FLUIDS.get(x);
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			Fluid source = ForgeRegistries.FLUIDS.getValue(id(name));
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			level.m_46597_(new BlockPos(x, 0, 0), Blocks.f_50069_.m_49966_());
			assertTrue(use(player, bucket, new BlockPos(x, 0, 0)).m_19077_(), name);
			assertSame(block(name), level.m_8055_(new BlockPos(x, 1, 0)).m_60734_(), name);
			assertSame(Items.f_42446_, player.m_21205_().m_41720_(), name);
			assertSame(source, bucket.getFluid());
			assertSame(source, ((LiquidBlock) block(name)).getFluid());
			// The fluid, the block and the bucket must point at each other in both directions.
			assertSame(bucket, source.getBucket());
			assertSame(types.getValue(id(name)), source.getFluidType(), name);
			assertSame(source.getFluidType(), flowing.getFluidType());
			// m_7444_ must hold for the source's default state and not for the flowing one's.
			assertTrue(source.m_7444_(source.defaultFluidState()) && !flowing.m_7444_(flowing.defaultFluidState()));
		}
		assertEquals(15, types.getValue(id("semi_plasma")).properties().lightLevel);
	}

	@Test
	void plasmaHurtsAnEntityInsideAndCoreFluidDoesNot() {
		MinecraftServer server = Host.startServer();
		ServerLevel level = server.m_129783_();
		List<Zombie> zombies = new java.util.ArrayList<>();
		for (int x = 0; x < FLUIDS.size(); x++) {
			// Columns two blocks apart keep each of the four zombies in its own fluid.
			level.m_46597_(new BlockPos(x * 2, 1, 0), block(FLUIDS.get(x)).m_49966_());
			zombies.add(zombie(level, x * 2 + 0.5, 1, 0.5));
		}
		server.tick();
		Zombie inCore = zombies.get(0);
		assertEquals(20f, inCore.m_21223_());
		assertTrue(inCore.m_21220_().isEmpty());
		for (Zombie inPlasma : zombies.subList(1, 4)) {
			// Each plasma takes 5 health in the first tick, 20 to 15, and gives four effects at
			// fixed amplifiers.
			assertEquals(15f, inPlasma.m_21223_());
			assertEquals(4, inPlasma.m_21124_(MobEffects.f_19614_).m_19564_());
			assertEquals(1, inPlasma.m_21124_(MobEffects.f_19619_).m_19564_());
			assertEquals(1, inPlasma.m_21124_(MobEffects.f_19610_).m_19564_());
			assertEquals(255, inPlasma.m_21124_(MobEffects.f_19604_).m_19564_());
		}
		server.tick();
		// A second tick takes another 5 from the first plasma zombie, 15 to 10.
		assertEquals(10f, zombies.get(1).m_21223_());
	}

	@Test
	void afterClientSetupEveryFluidIsTranslucent() {
		Host.load();
		List<ResourceLocation> ours = ForgeRegistries.FLUIDS.getKeys().stream().filter(k -> k.m_135827_().equals("undertale_additions")).toList();
		// Eight fluids: four sources plus their four flowing forms.
		assertEquals(8, ours.size());
		for (ResourceLocation key : ours)
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(key)), key.toString());
	}

	@Test
	void lvUpSoundIsRegistered() {
		Host.load();
		// The registry object and the registry lookup must give the same instance, and its
		// location must be lv_up.
		assertSame(UndertaleAdditionsModSounds.LV_UP.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("lv_up")));
		assertEquals(id("lv_up"), UndertaleAdditionsModSounds.LV_UP.get().m_11660_());
	}
}
