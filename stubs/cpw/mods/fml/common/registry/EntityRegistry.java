// Stand-in for the host (Forge Mod Loader for Minecraft 1.7.10): not FML's code, written from the mod's calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/** Global entity ids (with spawn eggs) and entities registered by mods. */
public class EntityRegistry {
    public static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<Class<? extends Entity>, String>();

    /** The lowest global id no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        int id = 1;
        while (EntityList.takenIds.contains(Integer.valueOf(id))) {
            id++;
        }
        if (id > 255) {
            throw new RuntimeException("No more global entity ids");
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        if (EntityList.takenIds.contains(Integer.valueOf(id))) {
            throw new IllegalArgumentException("Global entity id " + id + " is taken");
        }
        EntityList.func_75618_a(entityClass, name, id);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
        registerGlobalEntityID(entityClass, name, id);
        EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, backgroundEggColour, foregroundEggColour));
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (mod == null) {
            throw new IllegalArgumentException("registerModEntity needs the mod's instance: " + name);
        }
        // Id, tracking range, update rate and velocity flag are ignored here; FML uses them for
        // tracking.
        modEntities.put(entityClass, GameRegistry.activeModId + "." + name);
    }
}
