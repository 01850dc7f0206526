package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for App Inventor's TinyDB: values stored by tag, kept as text in a file, so that they
 * last from one start to the next. The folder is the system property "tinydb.dir" (default
 * "tinydb" in the working folder).
 */
public class TinyDB extends StandInComponent {
    private final Path file = Paths.get(System.getProperty("tinydb.dir", "tinydb"), "TinyDB1.properties");

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    /** The value stored under the tag, or valueIfTagNotThere when there is none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = load().getProperty(tag);
        return value == null ? valueIfTagNotThere : value;
    }

    public void StoreValue(String tag, Object value) {
        Properties values = load();
        // Stored as String.valueOf text, so 20 is read back as "20"; App Inventor's TinyDB stores
        // JSON and gives back the number.
        values.setProperty(tag, String.valueOf(value));
        try {
            Files.createDirectories(file.getParent());
            try (Writer out = Files.newBufferedWriter(file)) {
                values.store(out, "TinyDB");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Properties load() {
        Properties values = new Properties();
        if (Files.exists(file)) {
            try (Reader in = Files.newBufferedReader(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }

    @Override
    public String toString() {
        return "TinyDB " + new TreeMap<>(load());
    }
}
