// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Entity classes by registered name and global id; spawn eggs by id. */
public class EntityList {
    /** The global ids held: the game's own entities' (1, 2, 8-22, 40-66, 90-100, 120, 200) and those registered since. */
    public static final Set<Integer> takenIds = new HashSet<Integer>();
    private static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
    private static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, Integer> field_75624_e = new HashMap<Class<? extends Entity>, Integer>();
    public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
        field_75625_b.put(name, entityClass);
        field_75626_c.put(entityClass, name);
        field_75623_d.put(Integer.valueOf(id), entityClass);
        field_75624_e.put(entityClass, Integer.valueOf(id));
        takenIds.add(Integer.valueOf(id));
    }

    /** createEntityFromNBT: the entity saved under its registered name, or null. */
    public static Entity func_75615_a(NBTTagCompound tag, World world) {
        Class<? extends Entity> entityClass = field_75625_b.get(tag.func_74779_i("id"));
        if (entityClass == null) {
            return null;
        }
        Entity entity = create(entityClass, world);
        entity.func_70020_e(tag);
        return entity;
    }

    public static Class<? extends Entity> func_75617_a(int id) {
        return field_75623_d.get(Integer.valueOf(id));
    }

    public static String func_75621_b(Entity entity) {
        return field_75626_c.get(entity.getClass());
    }

    public static int func_75619_a(Entity entity) {
        Integer id = field_75624_e.get(entity.getClass());
        return id == null ? 0 : id.intValue();
    }

    /** A new entity of the class with that id, or null. */
    public static Entity func_75620_a(int id, World world) {
        Class<? extends Entity> entityClass = func_75617_a(id);
        return entityClass == null ? null : create(entityClass, world);
    }

    private static Entity create(Class<? extends Entity> entityClass, World world) {
        try {
            // The game catches a failed construction, prints it and returns null; this stub throws
            // instead.
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create entity " + entityClass.getName(), e);
        }
    }

    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            field_75613_a = id;
            field_75611_b = primaryColor;
            field_75612_c = secondaryColor;
        }
    }

    static {
        int[][] gameIds = {{1, 2}, {8, 22}, {40, 66}, {90, 100}, {120, 120}, {200, 200}};
        for (int[] range : gameIds) {
            for (int id = range[0]; id <= range[1]; id++) {
                takenIds.add(Integer.valueOf(id));
            }
        }
        // The game registers many more entities and spawn eggs here; this stub registers these
        // nine and no eggs, so other names and ids give null.
        func_75618_a(EntityItem.class, "Item", 1);
        func_75618_a(EntityCreeper.class, "Creeper", 50);
        func_75618_a(EntitySkeleton.class, "Skeleton", 51);
        func_75618_a(EntitySpider.class, "Spider", 52);
        func_75618_a(EntityZombie.class, "Zombie", 54);
        func_75618_a(EntitySlime.class, "Slime", 55);
        func_75618_a(EntityEnderman.class, "Enderman", 58);
        func_75618_a(EntityBlaze.class, "Blaze", 61);
        func_75618_a(EntityWitch.class, "Witch", 66);
    }
}
