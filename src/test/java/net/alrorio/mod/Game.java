/*
 * Test harness shared by every test class. start boots the client once and keeps the client, the
 * server world and the player in static fields. The other helpers either act as a player would
 * (interact, click, spawn) or read state back (screen, lastChat, count, all). Every helper assumes
 * start has already run, since mc, world and player are null before that.
 */
package net.alrorio.mod;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** Starts the mod through the stand-in's game start, in a game folder of its own holding the shipped structure files. */
public class Game {
    public static Minecraft mc;
    public static World world;
    public static EntityPlayerMP player;

    public static void start() throws Exception {
        // Only the first call starts the game, so later test classes reuse the same world and the
        // same static mod state.
        if (mc == null) {
            start(gameDir(), Main.WORLD_NAME);
        }
    }

    public static void start(File dir, String worldName) throws Exception {
        mc = Main.start(dir, worldName);
        world = MinecraftServer.func_71276_C().world;
        player = MinecraftServer.func_71276_C().player;
    }

    /** A new game folder holding the shipped structure files. */
    public static File gameDir() throws Exception {
        File dir = Files.createTempDirectory("alrorio").toFile();
        File config = new File(dir, "config/alrorio");
        config.mkdirs();
        File[] shipped = new File("run/config/alrorio").listFiles();
        for (File f : shipped == null ? new File[0] : shipped) {
            // Every shipped file except GoldCurrency.dat is copied, and a missing shipped folder
            // copies nothing.
            if (!f.getName().equals("GoldCurrency.dat")) {
                Files.copy(f.toPath(), new File(config, f.getName()).toPath());
            }
        }
        return dir;
    }

    /** The client player uses an entity, as a right click does. */
    public static void interact(Entity target) {
        mc.field_71439_g.func_70998_m(target);
    }

    public static GuiButton button(int id) {
        // Looks through the open screen's buttons by id and fails the test with an AssertionError
        // naming the screen when none matches; with no screen open the loop throws a
        // NullPointerException instead.
        for (GuiButton button : mc.field_71462_r.buttons()) {
            if (button.field_146127_k == id) {
                return button;
            }
        }
        throw new AssertionError("No button " + id + " on " + mc.field_71462_r);
    }

    public static void click(int id) {
        mc.field_71462_r.click(button(id));
    }

    /** What the open screen draws. */
    public static String screen() {
        // The drawn list is cleared first, so the result holds only this one draw's text, one
        // string per line.
        mc.field_71466_p.drawn.clear();
        mc.field_71462_r.func_73863_a(0, 0, 0);
        return String.join("\n", mc.field_71466_p.drawn);
    }

    public static String lastChat() {
        return player.chat.isEmpty() ? "" : player.chat.get(player.chat.size() - 1);
    }

    public static int count(Item item) {
        int n = 0;
        // Adds up stack sizes of the matching item over the main inventory array and skips empty
        // slots; stacks of 64 and 36 give 100.
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack != null && stack.func_77973_b() == item) {
                n += stack.field_77994_a;
            }
        }
        return n;
    }

    public static <T> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<T>();
        // Filters the world's entity list by runtime type, so subclasses count as well, and keeps
        // the list's order, which tests rely on when they take get(0).
        for (Object entity : world.field_72996_f) {
            if (type.isInstance(entity)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public static <T extends Entity> T spawn(T entity, double x, double y, double z) {
        // Positions the entity, adds it and returns it with its own type, so calls chain as in
        // interact(spawn(...)).
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }
}
