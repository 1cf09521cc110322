// CraftBukkit server stand-in.
import dev.elvaNo.Ping.Main;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;

public class Server
{
  public static void main(String[] args)
  {
    Main plugin = new Main();
    plugin.onEnable();
    CraftPlayer player = new CraftPlayer();
    player.getHandle().ping = Integer.parseInt(args[0]);
    // Passes a null Command, unlike Bukkit, which passes the command.
    plugin.onCommand(player, null, "ping", args);
  }
}
