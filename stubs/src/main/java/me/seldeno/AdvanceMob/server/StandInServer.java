// Stand-in for a Minecraft server: loads a Bukkit plug-in and runs its jobs from typed lines.
package me.seldeno.AdvanceMob.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server, PluginManager {

    private final List<Listener> listeners = new ArrayList<>();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private JavaPlugin plugin;

    // java -jar bukkit-stand-in.jar <plug-in jar>: the current folder is the server's folder
    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        server.load(new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()},
                StandInServer.class.getClassLoader()), new File("plugins"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("stop"); ) {
            String[] words = line.trim().split("\\s+");
            EntityType type = words.length == 2 && words[0].equals("spawn") ? typeNamed(words[1]) : null;
            if (type != null) System.out.println(describe(server.spawn(type)));
            else if (!server.dispatch(System.out::println, words)) {
                System.out.println("Unknown command. Type spawn <ENTITY_TYPE>, a plug-in command or stop.");
            }
        }
        server.stop();
    }

    // Read plugin.yml, create its main class with its server and data folder, then enable it
    public void load(ClassLoader loader, File pluginsFolder) throws Exception {
        Map<String, Object> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        Object declared = description.getOrDefault("commands", Collections.emptyMap());
        for (Object name : ((Map<?, ?>) declared).keySet()) {
            commands.put(name.toString().toLowerCase(), new PluginCommand());
        }
        plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(this, new File(pluginsFolder, (String) description.get("name")), commands);
        plugin.onEnable();
        System.out.println("Enabled " + description.get("name") + " " + description.get("version"));
    }

    public void stop() {
        plugin.onDisable();
        System.out.println("Disabled, server stopped");
    }

    @Override
    public PluginManager getPluginManager() {
        return this;
    }

    @Override
    public void registerEvents(Listener listener, Plugin owner) {
        // The owner is ignored here, unlike Bukkit, which refuses to register listeners for a
        // plug-in that is not enabled.
        listeners.add(listener);
    }

    // Run a declared command, matched in any case; false when none is declared by that name
    public boolean dispatch(CommandSender sender, String... words) {
        PluginCommand command = commands.get(words[0].toLowerCase());
        return command != null && command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    // Make a mob of that type with a plain starting state, and fire its CreatureSpawnEvent
    public LivingEntity spawn(EntityType type) throws Exception {
        Map<String, Object> state = new HashMap<>();
        state.put("Type", type);
        // Every mob type starts at 20 of 20 health here, while on a real server the maximum health
        // depends on the mob type.
        state.put("MaxHealth", 20.0);
        state.put("Health", 20.0);
        state.put("Invisible", false);
        state.put("Powered", false);
        state.put("Equipment", keeping(EntityEquipment.class, new HashMap<>()));
        state.put("ActivePotionEffects", new ArrayList<PotionEffect>());
        LivingEntity mob = keeping(type.getEntityClass(), state);
        CreatureSpawnEvent event = new CreatureSpawnEvent(mob);
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Handlers run in whatever order getMethods gives, with no regard to priority or
                // ignoreCancelled, and only public methods are found; Bukkit orders handlers by
                // priority and also calls non-public handler methods that the listener class
                // declares.
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
            }
        }
        return mob;
    }

    // An object of that interface whose setters keep their value for its getters
    @SuppressWarnings("unchecked")
    private static <T> T keeping(Class<T> type, Map<String, Object> state) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) return method.invoke(state, args);
            if (name.equals("addPotionEffect")) return ((List<PotionEffect>) state.get("ActivePotionEffects")).add((PotionEffect) args[0]);
            if (name.startsWith("set")) {
                state.put(name.substring(3), args[0]);
                return null;
            }
            return state.get(name.replaceFirst("^(get|is)", ""));
        }));
    }

    private static EntityType typeNamed(String name) {
        for (EntityType type : EntityType.values()) {
            if (type.name().equalsIgnoreCase(name)) return type;
        }
        return null;
    }

    // One line: type, health, charge, invisibility, armour and main hand, potion effects
    public static String describe(LivingEntity mob) {
        EntityEquipment equipment = mob.getEquipment();
        StringBuilder line = new StringBuilder(mob.getType() + " health " + mob.getHealth() + "/" + mob.getMaxHealth());
        if (mob instanceof Creeper) line.append(" charged ").append(((Creeper) mob).isPowered());
        line.append(" invisible ").append(mob.isInvisible());
        line.append(" helmet ").append(item(equipment.getHelmet())).append(" chestplate ").append(item(equipment.getChestplate()));
        line.append(" leggings ").append(item(equipment.getLeggings())).append(" boots ").append(item(equipment.getBoots()));
        line.append(" hand ").append(item(equipment.getItemInMainHand())).append(" effects");
        if (mob.getActivePotionEffects().isEmpty()) line.append(" none");
        for (PotionEffect effect : mob.getActivePotionEffects()) {
            line.append(' ').append(effect.getType()).append(" amplifier ").append(effect.getAmplifier());
        }
        return line.toString();
    }

    private static String item(ItemStack item) {
        return item == null ? "none" : item.getType() + (item.getEnchantments().isEmpty() ? "" : "" + item.getEnchantments());
    }
}
