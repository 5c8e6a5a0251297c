// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Translations from the en_US.lang files of the loaded domains. */
public class StatCollector {
    private static final Map<String, String> translations = new HashMap<String, String>();

    /** Reads assets/<domain>/lang/en_US.lang from the classpath, as the game does for each mod. */
    public static void loadLanguage(String domain) {
        InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
        if (in == null) {
            return;
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                int eq = line.indexOf('=');
                if (eq > 0 && !line.startsWith("#")) {
                    translations.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
            reader.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean func_94522_b(String key) {
        return translations.containsKey(key);
    }

    public static String func_74838_a(String key) {
        String value = translations.get(key);
        return value == null ? key : value;
    }
}
