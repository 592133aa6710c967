/*
 * Tests the AdvanceMob plug-in end to end. Each test may write a config.yml, has StandInServer
 * load the plug-in from the test class path, then spawns mobs or dispatches commands and checks
 * the text the server returns. After each test the server is stopped, and Main must have cleared
 * its instance.
 */
package me.seldeno.AdvanceMob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.seldeno.AdvanceMob.server.StandInServer;

import org.bukkit.entity.EntityType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.yaml.snakeyaml.Yaml;

class AdvanceMobTest {

    /**
     * JUnit gives each test a fresh temporary folder, so each test starts with no config file.
     */
    @TempDir
    File plugins;
    StandInServer server = new StandInServer();

    // Loads plugin.yml and Main from the test class path, as the server loads the jar
    File enable(String config) throws Exception {
        File file = new File(plugins, "AdvanceMob/config.yml");
        // A null config writes nothing, so the plug-in must create the file itself.
        if (config != null) {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), config.getBytes());
        }
        server.load(getClass().getClassLoader(), plugins);
        return file;
    }

    String spawn(EntityType type) throws Exception {
        return StandInServer.describe(server.spawn(type));
    }

    @AfterEach
    void disable() {
        server.stop();
        assertNull(Main.getInstance());
    }

    @Test
    void enableWritesEveryDefaultAndKeepsEditedValues() throws Exception {
        File file = enable("CreeperHealth: 5\n");
        try (Reader in = new FileReader(file)) {
            Map<String, Object> saved = new Yaml().load(in);
            // 65 keys means enable added every default alongside the one given; 5 shows that an
            // existing value is kept.
            assertEquals(65, saved.size());
            assertEquals(5, saved.get("CreeperHealth"));
            assertEquals("GOLDEN_HELMET", saved.get("WitherSkeletonHelmet"));
        }
    }

    @Test
    void spawnedMobsFollowTheConfig() throws Exception {
        enable("WitherSkeletonHelmet: LEATHER_HELMET\nWitherSkeletonSword: GOLDEN_SWORD\n");
        // Only wither skeleton keys are set, so the ravager, creeper and spider show their
        // defaults.
        assertTrue(spawn(EntityType.RAVAGER).startsWith("RAVAGER health 200.0/200.0 invisible false helmet none"));
        assertTrue(spawn(EntityType.CREEPER).startsWith("CREEPER health 20.0/20.0 charged true"));
        assertTrue(spawn(EntityType.SPIDER).startsWith("SPIDER health 16.0/16.0 invisible true"));
        assertTrue(spawn(EntityType.SKELETON).endsWith("helmet LEATHER_HELMET chestplate IRON_CHESTPLATE leggings IRON_LEGGINGS"
                + " boots LEATHER_BOOTS hand BOW{ARROW_KNOCKBACK=2} effects none"));
        assertTrue(spawn(EntityType.DROWNED).endsWith("effects INCREASE_DAMAGE amplifier 1"));
        // The two overridden keys show up here, while the other wither skeleton pieces keep their
        // defaults.
        assertTrue(spawn(EntityType.WITHER_SKELETON).endsWith("helmet LEATHER_HELMET chestplate LEATHER_CHESTPLATE"
                + " leggings LEATHER_LEGGINGS boots GOLDEN_BOOTS hand GOLDEN_SWORD{DAMAGE_ALL=1} effects none"));
    }

    @Test
    void reloadReadsTheEditedFile() throws Exception {
        File file = enable(null);
        // Both replacements need enable to have written these exact default lines; otherwise
        // replace changes nothing and the last assertion fails.
        String edited = new String(Files.readAllBytes(file.toPath())).replace("ChargedCreeper: true", "ChargedCreeper: false");
        Files.write(file.toPath(), edited.replace("CreeperHealth: 20", "CreeperHealth: 7").getBytes());
        // The edited file has no effect until amreload runs.
        assertTrue(spawn(EntityType.CREEPER).startsWith("CREEPER health 20.0/20.0 charged true"));
        List<String> messages = new ArrayList<>();
        // Each message sent back to this sender is added to the list.
        assertTrue(server.dispatch(messages::add, "amreload"));
        assertEquals("[AdvanceMob config reloaded]", messages.toString());
        assertTrue(spawn(EntityType.CREEPER).startsWith("CREEPER health 7.0/7.0 charged false"));
    }
}
