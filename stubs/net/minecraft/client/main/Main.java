// Stand-in for the host (Minecraft 1.7.10 with Forge): the game's start, doing the host's part of loading a mod; not the game's code.
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/**
 * Starts single player: loads each @Mod class on the classpath as FML does (constructs it,
 * fills its @Mod.Instance and @SidedProxy fields, the client proxy as in single player), runs
 * preInit with the configuration directory gameDir/config and init, creates the world (running
 * the registered world generators on the spawn chunks) and logs the player in.
 */
public class Main {
    public static final String WORLD_NAME = "New World";
    public static final List<Object> mods = new ArrayList<Object>();
    /** The spawn chunks, in the order they are generated. */
    public static final int[][] SPAWN_CHUNKS = {{0, 0}, {1, 0}, {0, 1}, {1, 1}};
    public static List<String> missingIcons = new ArrayList<String>();
    private static File configDir;
    private static File saveDir;

    /** Arguments: the game folder (default run) and the world's name (default New World). */
    public static void main(String[] args) throws Exception {
        Minecraft mc = start(new File(args.length > 0 ? args[0] : "run"), args.length > 1 ? args[1] : WORLD_NAME);
        report(mc);
        stop();
    }

    public static Minecraft start(File gameDir) throws Exception {
        return start(gameDir, WORLD_NAME);
    }

    /** Opens the world saved in gameDir/saves/worldName, or creates it when there is none. */
    public static Minecraft start(File gameDir, String worldName) throws Exception {
        Bootstrap.func_151354_b();
        Minecraft mc = new Minecraft();
        configDir = new File(gameDir, "config");
        configDir.mkdirs();
        List<Class<?>> modClasses = findModClasses();
        for (Class<?> modClass : modClasses) {
            mods.add(construct(modClass));
        }
        for (Object mod : mods) {
            lifecycle(mod, new FMLPreInitializationEvent(configDir));
        }
        for (Object mod : mods) {
            lifecycle(mod, new FMLInitializationEvent());
        }
        GameRegistry.activeModId = "minecraft";
        registerIcons();

        DimensionManager.saveRoot = new File("./saves/" + worldName);
        saveDir = new File(gameDir, DimensionManager.saveRoot.getPath());
        // The seed is the hash of the world's name. The game instead picks a random seed when the
        // player gives no seed text.
        World serverWorld = new World(worldName, worldName.hashCode(), false);
        MinecraftServer server = new MinecraftServer(serverWorld);
        if (new File(saveDir, "level.dat").isFile()) {
            serverWorld.load(saveDir);
        } else {
            // Only these four chunks are generated when a world is created, far fewer than the
            // area around spawn that the game prepares before the player joins.
            for (int[] chunk : SPAWN_CHUNKS) {
                GameRegistry.generateWorld(chunk[0], chunk[1], serverWorld, null, null);
            }
        }
        // The player is always named "Player" and placed at x and z 16.5 on the height found for
        // column 16,16. The game instead uses the user's name and the world's spawn point.
        EntityPlayerMP player = new EntityPlayerMP(serverWorld, "Player");
        player.func_70107_b(16.5D, serverWorld.func_72825_h(16, 16), 16.5D);
        serverWorld.func_72838_d(player);
        server.player = player;

        mc.field_71441_e = new World(worldName, worldName.hashCode(), true);
        mc.field_71441_e.func_72877_b(serverWorld.func_72820_D());
        mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e, player);
        mc.field_71439_g.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        return mc;
    }

    /** Stops the game: the player's data is saved (posting PlayerEvent.SaveToFile) and the world is saved to its folder. */
    public static void stop() throws IOException {
        MinecraftServer server = MinecraftServer.func_71276_C();
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.SaveToFile(server.player, new File(saveDir, "playerdata"),
                server.player.func_110124_au().toString()));
        server.world.save(saveDir);
    }

    private static Object construct(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        GameRegistry.activeModId = mod.modid();
        StatCollector.loadLanguage(mod.modid());
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
            Mod.Instance marker = field.getAnnotation(Mod.Instance.class);
            if (marker != null && (marker.value().isEmpty() || marker.value().equals(mod.modid()))) {
                field.set(target, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Every @SidedProxy field gets its clientSide class here, since the run is always
                // single player on the client. A dedicated server in the game would use serverSide
                // instead.
                field.set(target, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        return instance;
    }

    private static void lifecycle(Object mod, Object event) throws Exception {
        GameRegistry.activeModId = mod.getClass().getAnnotation(Mod.class).modid();
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Stitches the icons of every block and item, as the client does after loading. */
    private static void registerIcons() {
        TextureMap blocks = new TextureMap(0);
        TextureMap items = new TextureMap(1);
        for (String name : Block.field_149771_c.func_148742_b()) {
            ((Block) Block.field_149771_c.func_82594_a(name)).func_149651_a(blocks);
        }
        for (String name : Item.field_150901_e.func_148742_b()) {
            Item item = (Item) Item.field_150901_e.func_82594_a(name);
            if (!(item instanceof net.minecraft.item.ItemBlock)) {
                item.func_94581_a(items);
            }
        }
        missingIcons = new ArrayList<String>(blocks.missing);
        missingIcons.addAll(items.missing);
    }

    /** The classes marked @Mod in the classpath's folders and jars, as FML finds them. */
    private static List<Class<?>> findModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        List<Class<?>> found = new ArrayList<Class<?>>();
        ClassLoader loader = Main.class.getClassLoader();
        List<String> names = new ArrayList<String>();
        List<File> entries = new ArrayList<File>();
        for (ClassLoader l = loader; l != null; l = l.getParent()) {
            if (l instanceof URLClassLoader) {
                for (URL url : ((URLClassLoader) l).getURLs()) {
                    entries.add(new File(url.toURI()));
                }
            }
        }
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            entries.add(new File(entry));
        }
        for (File file : entries) {
            if (file.isDirectory()) {
                collect(file, "", names);
            } else if (file.getName().endsWith(".jar") && file.isFile()) {
                JarFile jar = new JarFile(file);
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                    String name = e.nextElement().getName();
                    if (name.endsWith(".class") && !name.startsWith("META-INF")) {
                        names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
                jar.close();
            }
        }
        for (String name : names) {
            if (name.startsWith("net.minecraft.") || name.startsWith("cpw.") || name.startsWith("org.") || name.startsWith("io.") || name.startsWith("junit.")) {
                continue;
            }
            Class<?> candidate;
            try {
                candidate = Class.forName(name, false, loader);
            } catch (Throwable e) {
                continue;
            }
            if (candidate.isAnnotationPresent(Mod.class) && !found.contains(candidate)) {
                found.add(candidate);
            }
        }
        return found;
    }

    private static void collect(File dir, String prefix, List<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, prefix + file.getName() + ".", names);
            } else if (file.getName().endsWith(".class")) {
                names.add(prefix + file.getName().substring(0, file.getName().length() - 6));
            }
        }
    }

    /** Prints what the mods registered and what stands in the world. */
    public static void report(Minecraft mc) {
        World world = MinecraftServer.func_71276_C().world;
        for (Object mod : mods) {
            Mod info = mod.getClass().getAnnotation(Mod.class);
            System.out.println("Loaded mod " + info.modid() + " (" + info.name() + ", " + info.version() + ") from " + mod.getClass().getName());
        }
        List<String> blocks = new ArrayList<String>();
        for (String name : Block.field_149771_c.func_148742_b()) {
            if (!name.startsWith("minecraft:")) {
                blocks.add(name);
            }
        }
        System.out.println("Blocks (" + blocks.size() + "): " + blocks);
        List<String> items = new ArrayList<String>();
        for (String name : Item.field_150901_e.func_148742_b()) {
            if (!name.startsWith("minecraft:") && !Block.field_149771_c.func_148741_d(name)) {
                items.add(name);
            }
        }
        System.out.println("Items (" + items.size() + "): " + items);
        List<String> entities = new ArrayList<String>();
        for (Class<? extends Entity> entityClass : EntityRegistry.modEntities.keySet()) {
            String name = EntityRegistry.modEntities.get(entityClass);
            entities.add(name);
        }
        System.out.println("Entities (" + entities.size() + ", " + EntityList.field_75627_a.size() + " spawn eggs): " + entities);
        System.out.println("Renderers: " + RenderingRegistry.renderers.size() + ", key bindings: " + ClientRegistry.keyBindings
                + ", world generators: " + GameRegistry.worldGenerators().size());
        System.out.println("Event listeners: Forge " + MinecraftForge.EVENT_BUS.listeners().size() + ", FML " + FMLCommonHandler.instance().bus().listeners().size());
        if (!missingIcons.isEmpty()) {
            System.out.println("Missing icon textures: " + missingIcons);
        }
        List<String> read = new ArrayList<String>();
        for (File dir : configDir.listFiles()) {
            if (dir.isDirectory()) {
                for (File file : dir.listFiles()) {
                    read.add(dir.getName() + "/" + file.getName());
                }
            }
        }
        System.out.println("Files in the configuration directory (" + read.size() + "): " + read);
        System.out.println("World '" + world.func_72912_H().func_76065_j() + "': " + world.changedBlocks() + " blocks placed, " + world.field_72996_f.size() + " entities:");
        for (Object entity : world.field_72996_f) {
            System.out.println("  " + entity);
        }
    }
}
