/*
 * Adds a nokeepinv command that runs NokeepinvcommandProcedure with the sender's entity, or with a
 * fake player when the sender has none.
 */
package net.mcreator.wildcraft.command;


import net.mcreator.wildcraft.procedures.NokeepinvcommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class NokeepinvCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the integrated server's command set gets this command, so a dedicated server never
		// registers it.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED) {
			event.getDispatcher().register(Commands.literal("nokeepinv")
					.executes(arguments -> {
						// Only a server level can supply a fake player; with any other level a
						// missing entity stays null.
						Level world = arguments.getSource().getUnsidedLevel();

						Entity entity = arguments.getSource().getEntity();
						// Fall back to a fake player when the command has no source entity
						if (entity == null && world instanceof ServerLevel _servLevel)
							entity = FakePlayerFactory.getMinecraft(_servLevel);
						NokeepinvcommandProcedure.execute(entity);
						// Reports zero as the command result whatever the procedure did.
						return 0;
					}));
		}
	}
}
