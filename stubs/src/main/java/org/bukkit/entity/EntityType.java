// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit.entity;

/**
 * Only these living mobs are listed, and the class is typed as LivingEntity, while Bukkit's
 * EntityType also covers players, items and projectiles.
 */
public enum EntityType {
    BLAZE(Blaze.class), CAVE_SPIDER(CaveSpider.class), CREEPER(Creeper.class), DROWNED(Drowned.class),
    ELDER_GUARDIAN(ElderGuardian.class), ENDER_DRAGON(EnderDragon.class), ENDERMAN(Enderman.class),
    ENDERMITE(Endermite.class), EVOKER(Evoker.class), GHAST(Ghast.class), GUARDIAN(Guardian.class),
    HOGLIN(Hoglin.class), HUSK(Husk.class), MAGMA_CUBE(MagmaCube.class), PHANTOM(Phantom.class),
    ZOMBIFIED_PIGLIN(PigZombie.class), PIGLIN(Piglin.class), PIGLIN_BRUTE(PiglinBrute.class),
    PILLAGER(Pillager.class), RAVAGER(Ravager.class), SHULKER(Shulker.class), SILVERFISH(Silverfish.class),
    SKELETON(Skeleton.class), SLIME(Slime.class), SPIDER(Spider.class), STRAY(Stray.class), VEX(Vex.class),
    VINDICATOR(Vindicator.class), WITCH(Witch.class), WITHER(Wither.class),
    WITHER_SKELETON(WitherSkeleton.class), ZOGLIN(Zoglin.class), ZOMBIE(Zombie.class),
    ZOMBIE_VILLAGER(ZombieVillager.class);

    private final Class<? extends LivingEntity> entityClass;

    EntityType(Class<? extends LivingEntity> entityClass) {
        this.entityClass = entityClass;
    }

    public Class<? extends LivingEntity> getEntityClass() {
        return entityClass;
    }
}
