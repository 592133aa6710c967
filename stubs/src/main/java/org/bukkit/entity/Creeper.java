// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit.entity;

public interface Creeper extends LivingEntity {

    void setPowered(boolean powered);

    boolean isPowered();
}
