/*
 * Bukkit plugin entry point that wires the plugin together on startup and tears down its static
 * handle on shutdown. On enable it stores itself in a static field, registers the mob event
 * listener and the reload command executor, then prepares the custom config file. It then
 * registers default values for each mob setting, copies any missing defaults into the file and
 * saves it. On disable it clears the static field, so code calling getInstance afterwards receives
 * null.
 */
package me.seldeno.AdvanceMob;

import me.seldeno.AdvanceMob.commands.ReloadCommand;
import me.seldeno.AdvanceMob.files.CustomConfig;
import me.seldeno.AdvanceMob.listeners.AdvanceMob;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    // Variable for plugin instance
    public static Main instance;
    /**
     * Returns the shared static field, which is null before onEnable has run and again after
     * onDisable.
     */
    public static Main getInstance() { return instance; }

    /**
     * Bukkit calls this once when the plugin is enabled, after constructing the plugin instance
     * itself.
     */
    @Override
    public void onEnable() {
        // Assign our main class to object
        instance = this;

        // Create event & command handler
        getServer().getPluginManager().registerEvents(new AdvanceMob(), this);
        // AMReload must be declared in the plugin's plugin.yml, because getCommand returns null
        // for an unknown command and setExecutor would then throw.
        this.getCommand("AMReload").setExecutor(new ReloadCommand()); // reload command

        // Allocating config defaults
        CustomConfig.setup();
        CustomConfig.get().addDefault("ChargedCreeper", true);
        CustomConfig.get().addDefault("CreeperHealth", 20);
        CustomConfig.get().addDefault("BlazeHealth", 20);
        // Equipment entries are stored as plain text names rather than material values, so they
        // appear in the file as editable strings.
        CustomConfig.get().addDefault("DrownedHelmet", "GOLDEN_HELMET");
        CustomConfig.get().addDefault("DrownedChestplate", "GOLDEN_CHESTPLATE");
        CustomConfig.get().addDefault("DrownedLeggings", "GOLDEN_LEGGINGS");
        CustomConfig.get().addDefault("DrownedBoots", "GOLDEN_BOOTS");
        CustomConfig.get().addDefault("DrownedHealth", 20);
        // Products are evaluated at compile time, so this key stores 160; likewise RavagerHealth
        // stores 200 and WitherHealth stores 600.
        CustomConfig.get().addDefault("ElderGuardianHealth", 8 * 20);
        CustomConfig.get().addDefault("EnderDragonHealth", 20 * 20);
        CustomConfig.get().addDefault("EndermiteHealth", 16);
        CustomConfig.get().addDefault("EvokerHealth", 48);
        CustomConfig.get().addDefault("InvisibleEnderman", true);
        CustomConfig.get().addDefault("EndermanHealth", 40);
        CustomConfig.get().addDefault("GhastHealth", 20);
        CustomConfig.get().addDefault("GuardianHealth", 30 * 2);
        CustomConfig.get().addDefault("HoglinHealth", 40 * 2);
        CustomConfig.get().addDefault("HuskHelmet", "LEATHER_HELMET");
        CustomConfig.get().addDefault("HuskChestplate", "IRON_CHESTPLATE");
        CustomConfig.get().addDefault("HuskLeggings", "IRON_LEGGINGS");
        CustomConfig.get().addDefault("HuskBoots", "LEATHER_BOOTS");
        CustomConfig.get().addDefault("HuskSword", "STONE_SWORD");
        CustomConfig.get().addDefault("HuskHealth", 20);
        CustomConfig.get().addDefault("MagmaCubeHealth", 16 * 2);
        CustomConfig.get().addDefault("PhantomHealth", 20 * 2);
        CustomConfig.get().addDefault("PillagerHealth", 24 * 2);
        CustomConfig.get().addDefault("PiglinHealth", 8 * 2);
        CustomConfig.get().addDefault("PiglinBruteHealth", 25 * 2);
        CustomConfig.get().addDefault("RavagerHealth", 100 * 2);
        CustomConfig.get().addDefault("ShulkerHealth", 30 * 2);
        CustomConfig.get().addDefault("SilverfishHealth", 16);
        CustomConfig.get().addDefault("SlimeHealth", 16 * 2);
        CustomConfig.get().addDefault("SkeletonHelmet", "LEATHER_HELMET");
        CustomConfig.get().addDefault("SkeletonChestplate", "IRON_CHESTPLATE");
        CustomConfig.get().addDefault("SkeletonLeggings", "IRON_LEGGINGS");
        CustomConfig.get().addDefault("SkeletonBoots", "LEATHER_BOOTS");
        CustomConfig.get().addDefault("SkeletonHealth", 20);
        CustomConfig.get().addDefault("StrayHelmet", "LEATHER_HELMET");
        CustomConfig.get().addDefault("StrayChestplate", "IRON_CHESTPLATE");
        CustomConfig.get().addDefault("StrayLeggings", "IRON_LEGGINGS");
        CustomConfig.get().addDefault("StrayBoots", "LEATHER_BOOTS");
        CustomConfig.get().addDefault("StrayHealth", 20);
        CustomConfig.get().addDefault("InvisibleCaveSpider", true);
        CustomConfig.get().addDefault("CaveSpiderHealth", 6 * 2);
        CustomConfig.get().addDefault("InvisibleSpider", true);
        CustomConfig.get().addDefault("SpiderHealth", 8 * 2);
        CustomConfig.get().addDefault("VexHealth", 7 * 2);
        CustomConfig.get().addDefault("VindicatorHealth", 24);
        CustomConfig.get().addDefault("WitchHealth", 26 * 2);
        CustomConfig.get().addDefault("WitherHealth", 150 * 4);
        CustomConfig.get().addDefault("WitherSkeletonHelmet", "GOLDEN_HELMET");
        CustomConfig.get().addDefault("WitherSkeletonChestplate", "LEATHER_CHESTPLATE");
        CustomConfig.get().addDefault("WitherSkeletonLeggings", "LEATHER_LEGGINGS");
        CustomConfig.get().addDefault("WitherSkeletonBoots", "GOLDEN_BOOTS");
        CustomConfig.get().addDefault("WitherSkeletonSword", "STONE_SWORD");
        CustomConfig.get().addDefault("WitherSkeletonHealth", 20);
        CustomConfig.get().addDefault("ZombieHelmet", "LEATHER_HELMET");
        CustomConfig.get().addDefault("ZombieChestplate", "IRON_CHESTPLATE");
        CustomConfig.get().addDefault("ZombieLeggings", "IRON_LEGGINGS");
        CustomConfig.get().addDefault("ZombieBoots", "LEATHER_BOOTS");
        CustomConfig.get().addDefault("ZombieSword", "STONE_SWORD");
        CustomConfig.get().addDefault("ZombieHealth", 20);
        CustomConfig.get().addDefault("ZombifiedPiglinHealth", 20);
        CustomConfig.get().addDefault("ZombieVillagerHealth", 20);
        CustomConfig.get().addDefault("ZoglinHealth", 40 * 2);

        // With copyDefaults enabled, any key absent from the file is filled from its default on
        // save, while values a server owner already set are kept.
        CustomConfig.get().options().copyDefaults(true);
        // Persists the merged values, so a fresh install writes every key above to disk.
        CustomConfig.save();
    }

    @Override
    public void onDisable() {
        // Clearing the field releases the static hold on the disabled plugin and makes getInstance
        // return null until the next enable.
        instance = null;
    }
}
