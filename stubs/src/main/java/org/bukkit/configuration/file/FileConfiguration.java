// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FileConfiguration {

    protected final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, Object> defaults = new LinkedHashMap<>();
    private final FileConfigurationOptions options = new FileConfigurationOptions();

    public void addDefault(String path, Object value) {
        defaults.put(path, value);
    }

    public FileConfigurationOptions options() {
        return options;
    }

    // The value if it has the type asked for, else the default if that has it
    private Object get(String path, Class<?> type) {
        // Here a path is looked up only as a whole key, so a dotted path finds no nested value,
        // unlike Bukkit, which splits paths at dots into sections.
        Object value = values.get(path);
        return type.isInstance(value) ? value : type.isInstance(defaults.get(path)) ? defaults.get(path) : null;
    }

    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path, Boolean.class));
    }

    public int getInt(String path) {
        Number value = (Number) get(path, Number.class);
        return value == null ? 0 : value.intValue();
    }

    public String getString(String path) {
        Object value = get(path, Object.class);
        return value == null ? null : value.toString();
    }

    public void save(File file) throws IOException {
        Map<String, Object> out = new LinkedHashMap<>(values);
        if (options.copyDefaults()) defaults.forEach(out::putIfAbsent);
        file.getAbsoluteFile().getParentFile().mkdirs();
        write(file, out);
    }

    protected abstract void write(File file, Map<String, Object> out) throws IOException;
}
