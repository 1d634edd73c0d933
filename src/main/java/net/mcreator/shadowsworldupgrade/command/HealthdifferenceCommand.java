/*
 * Registers a healthdifference command with one required entity argument when Forge fires the
 * command registration event; running it hands the command context and the source's entity to the
 * procedure.
 */
package net.mcreator.shadowsworldupgrade.command;

import net.mcreator.shadowsworldupgrade.procedures.HealthdifferenceprecedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthdifferenceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("healthdifference").then(Commands.m_82129_("entity", EntityArgument.m_91460_()).executes(arguments -> {
			HealthdifferenceprecedureProcedure.execute(arguments, arguments.getSource().m_81373_());
			// The result is 0 whatever the procedure does.
			return 0;
		})));
	}
}
