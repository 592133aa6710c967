// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit;

public enum Material {
    BOW, GOLDEN_AXE, GOLDEN_BOOTS, GOLDEN_CHESTPLATE, GOLDEN_HELMET, GOLDEN_LEGGINGS, GOLDEN_SWORD,
    IRON_AXE, IRON_CHESTPLATE, IRON_LEGGINGS, LEATHER_BOOTS, LEATHER_CHESTPLATE, LEATHER_HELMET,
    LEATHER_LEGGINGS, STONE_SWORD;

    // The material of that name in any case, with spaces for underscores, or null
    public static Material matchMaterial(String name) {
        for (Material material : values()) {
            if (material.name().equals(name.trim().toUpperCase().replace(' ', '_'))) return material;
        }
        return null;
    }
}
