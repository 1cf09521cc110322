/*
 * A Bukkit plugin that, on the ping command, reads the sending player's latency from the server's
 * internal player entity and messages it back in milliseconds.
 */
package dev.elvaNo.Ping;

import net.minecraft.server.v1_7_R4.EntityPlayer;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
  implements Listener
{
  public void onEnable()
  {
    System.out.println("[Ping] is Enable!");
    System.out.println("[Ping] Plugin made by ExampleAuthor");
  }

  public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
  {
    if (label.equalsIgnoreCase("ping")) {
      // Only players have a connection latency to report
      if (!(sender instanceof Player)) {
        return true;
      }
      Player player = (Player)sender;
      // The cast reaches the server-internal EntityPlayer, whose ping field holds the latency, and
      // ties the plugin to v1_7_R4 classes.
      CraftPlayer pingcraft = (CraftPlayer)player;
      EntityPlayer pingentity = pingcraft.getHandle();
      int ping = pingentity.ping;
      player.sendMessage("§7[§bPing§7] §aPing §e" + ping + "§ams");
      return true;
    }
    // Returning true for other labels also suppresses Bukkit's usage message.
    return true;
  }
}
