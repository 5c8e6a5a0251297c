package net.alrorio.mod;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.alrorio.mod.MainDude.MainDude;
import net.alrorio.mod.ShopKeeperOne.ShopKeeperOne;
import net.alrorio.mod.helper.StructureData;
import net.minecraft.client.main.Main;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;

import org.junit.Test;

/** Plays, stops and opens the game again in one game folder, each run in a JVM of its own as a new start is. */
public class SavedWorldTest {
    /** One run: opens the world, plays when asked (a kill, and talking to Serf Seemannus as a stranger), tells what stands and is held, stops. */
    public static void main(String[] args) throws Exception {
        Game.start(new File(args[0]), args[1]);
        // Any third argument makes this run play.
        if (args.length > 2) {
            Game.spawn(new EntityZombie(Game.world), 20, 64, 20).func_70097_a(DamageSource.func_76365_a(Game.player), 100.0F);
            Game.interact(Game.all(ShopKeeperOne.class).get(0));
        }
        // Printed last, because run() takes the last output line as the result.
        System.out.println(Game.all(MainDude.class).size() + " " + Game.all(ShopKeeperOne.class).size() + " " + StructureData.GoldCurrency + " " + StructureData.Phase);
        Main.stop();
    }

    static String run(File dir, String... args) throws Exception {
        List<String> command = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                System.getProperty("java.class.path"), SavedWorldTest.class.getName(), dir.getPath()));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String last = "";
        // Only the last line is kept. The game's own earlier output is dropped.
        for (String line = out.readLine(); line != null; line = out.readLine()) {
            last = line;
        }
        // A run that fails shows its last output line as the message.
        assertEquals(last, 0, process.waitFor());
        return last;
    }

    @Test
    public void aSavedWorldOpensAgainWithItsOutpostAndProgressAndAnotherWorldHasItsOwn() throws Exception {
        File dir = Game.gameDir();
        // Expected: one knight, one serf, 150 gold from the zombie kill, and phase 1 from talking
        // to the serf as a stranger.
        assertEquals("1 1 150 1", run(dir, "Camelot", "play"));
        assertEquals("1 1 150 1", run(dir, "Camelot"));
        // Another world in the same folder still gets its outpost, but starts at 0 gold and phase
        // 0.
        assertEquals("1 1 0 0", run(dir, "Avalon"));
        // Camelot is opened again after Avalon, to check that Avalon's run did not overwrite
        // Camelot's progress.
        assertEquals("1 1 150 1", run(dir, "Camelot"));
    }
}
