/*
 * Registers a server command "cool", built through Commands.m_82127_. When the command runs, it
 * collects the source's level and entity and passes both to CoolProcedureProcedure.execute. If the
 * source has no entity and the level is a server level, a Forge fake player stands in for it.
 */
package net.mcreator.undertalestuff.command;

import net.mcreator.undertalestuff.procedures.CoolProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EasterEgg1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("cool").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// The fallback applies only on a ServerLevel. Elsewhere the entity stays null and the
			// procedure receives null.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			CoolProcedureProcedure.execute(world,entity);
			// Brigadier takes the returned int as the command's result, so every run of "cool"
			// reports 0.
			return 0;
		}));
	}
}
