// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit.entity;

import java.util.Collection;

import org.bukkit.inventory.EntityEquipment;
import org.bukkit.potion.PotionEffect;

/**
 * Bukkit's LivingEntity inherits getType and the health methods from Entity and Damageable, but
 * this stub extends no interface and declares them itself.
 */
public interface LivingEntity {

    EntityType getType();

    void setMaxHealth(double health);

    double getMaxHealth();

    void setHealth(double health);

    double getHealth();

    void setInvisible(boolean invisible);

    boolean isInvisible();

    EntityEquipment getEquipment();

    boolean addPotionEffect(PotionEffect effect);

    Collection<PotionEffect> getActivePotionEffects();
}
