/*
 * Checks that the ping reply reaches only players: a lambda sender gets nothing, while a
 * CraftPlayer whose handle ping is 87 receives the colored reply.
 */
package dev.elvaNo.Ping;

import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;

public class MainTest
{
  String sent;

  public void testPingIsSentToPlayersOnly()
  {
    assert new Main().onCommand(message -> sent = message, null, "ping", null);
    // The shared field stays null because the lambda sender is not a Player.
    assert sent == null;
    CraftPlayer player = new CraftPlayer()
    {
      public void sendMessage(String message)
      {
        sent = message;
      }
    };
    player.getHandle().ping = 87;
    assert new Main().onCommand(player, null, "ping", null);
    assert sent.equals("§7[§bPing§7] §aPing §e87§ams");
  }
}
