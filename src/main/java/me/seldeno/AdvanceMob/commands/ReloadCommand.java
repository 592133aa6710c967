/*
 * Rereads the shared configuration from disk whenever the command runs, then tells the sender.
 */
package me.seldeno.AdvanceMob.commands;

import me.seldeno.AdvanceMob.files.CustomConfig;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Reload config from disk
        CustomConfig.reload();
        sender.sendMessage("AdvanceMob config reloaded");
        // Returning true means the command was handled, so Bukkit prints no usage message; any
        // arguments are ignored.
        return true;
    }
}
