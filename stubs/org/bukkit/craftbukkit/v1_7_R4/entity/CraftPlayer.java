// CraftBukkit stand-in.
package org.bukkit.craftbukkit.v1_7_R4.entity;

import net.minecraft.server.v1_7_R4.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player
{
  private EntityPlayer handle = new EntityPlayer();

  public EntityPlayer getHandle()
  {
    return handle;
  }

  public void sendMessage(String message)
  {
    // Prints to standard output, unlike CraftBukkit, which sends the text to the player's client.
    System.out.println(message);
  }
}
