// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Objects under "domain:name"; a name without a domain is looked up under "minecraft". */
public class RegistryNamespaced {
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final Map<Object, String> names = new LinkedHashMap<Object, String>();

    private static String full(String name) {
        return name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }

    public void func_82595_a(String name, Object object) {
        if (byName.containsKey(full(name))) {
            throw new IllegalArgumentException("The name " + full(name) + " is taken");
        }
        byName.put(full(name), object);
        names.put(object, full(name));
    }

    public Object func_82594_a(String name) {
        return byName.get(full(name));
    }

    public String func_148750_c(Object object) {
        return names.get(object);
    }

    public boolean func_148741_d(String name) {
        return byName.containsKey(full(name));
    }

    public Set<String> func_148742_b() {
        return byName.keySet();
    }
}
