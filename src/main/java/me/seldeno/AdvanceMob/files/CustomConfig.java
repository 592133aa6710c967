package me.seldeno.AdvanceMob.files;

import java.io.File;
import java.io.IOException;

import me.seldeno.AdvanceMob.Main;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class CustomConfig {

    // Config file in the plugin's data folder and its values
    private static File file;
    private static FileConfiguration customFile;

    // Find or create the config file, then load it
    public static void setup() {
        file = new File(Main.getInstance().getDataFolder(), "config.yml");
        if (!file.exists()) {
            try {
                file.getParentFile().mkdirs();
                file.createNewFile();
            } catch (IOException e) {
                System.out.println("AdvanceMob: couldn't create " + file);
            }
        }
        customFile = YamlConfiguration.loadConfiguration(file);
    }

    public static FileConfiguration get() {
        return customFile;
    }

    public static void save() {
        try {
            customFile.save(file);
        } catch (IOException e) {
            System.out.println("AdvanceMob: couldn't save " + file);
        }
    }

    // Read the config file again
    public static void reload() {
        customFile = YamlConfiguration.loadConfiguration(file);
    }
}
