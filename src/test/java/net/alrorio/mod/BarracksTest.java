/*
 * Drives the barracks and prisoner features through the running game. Each test sets the static
 * counters in StructureData that it reads, acts as the player by using spawned entities and
 * clicking screen buttons by id, then checks the counters, the chat and the entities in the world.
 * StructureData fields are static and shared by every test class, which is why each test resets
 * them first.
 */
package net.alrorio.mod;

import static net.alrorio.mod.Game.*;
import static org.junit.Assert.*;

import net.alrorio.mod.GUI.GUIBarracksPerson;
import net.alrorio.mod.MedievalLiving.ChainChicken;
import net.alrorio.mod.blacksmith.BarracksPerson;
import net.alrorio.mod.blacksmith.BarracksWarrior;
import net.alrorio.mod.helper.StructureData;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;

import org.junit.BeforeClass;
import org.junit.Test;

public class BarracksTest {
    @BeforeClass
    public static void startGame() throws Exception {
        start();
    }

    /** A chicken near the player, freed by "FreePrisoner" however many digits its id has. */
    @Test
    public void cagedPrisonersAreFoundByOneAndTwoDigitIds() {
        StructureData.Phase = 4;
        StructureData.Diamond = 0;
        ChainChicken first = new ChainChicken(world);
        assertTrue(first.func_145782_y() < 10);
        interact(spawn(first, player.field_70165_t + 1, player.field_70163_u, player.field_70161_v));
        assertFalse(world.field_72996_f.contains(first));
        assertEquals(1, StructureData.Diamond);
        assertEquals("[ALRORIO] Thanks for freeing me!", lastChat());

        ChainChicken second = new ChainChicken(world);
        // New chickens are made until one has an id of at least 10, so the two-digit case is
        // covered too.
        while (second.func_145782_y() < 10) {
            second = new ChainChicken(world);
        }
        interact(spawn(second, player.field_70165_t + 1, player.field_70163_u, player.field_70161_v));
        assertFalse(world.field_72996_f.contains(second));
        assertEquals(2, StructureData.Diamond);
    }

    @Test
    public void troopsAreTrainedDepositedAndWithdrawn() {
        StructureData.GoldCurrency = 10000;
        StructureData.PopStandby = 1;
        StructureData.Troops = 0;
        StructureData.IronUpgradeSword = true;
        interact(spawn(new BarracksPerson(world), 18, 64, 18));
        assertTrue(mc.field_71462_r instanceof GUIBarracksPerson);
        // Two clicks of button 0 train one troop, and the asserts below expect all 10000 gold
        // spent and the one standby person moved to working.
        click(0);
        click(0);
        assertEquals(1, StructureData.Troops);
        assertEquals(0, StructureData.GoldCurrency);
        assertEquals(1, StructureData.PopWorking);

        click(3);
        assertEquals(0, StructureData.Troops);
        BarracksWarrior warrior = all(BarracksWarrior.class).get(0);
        assertEquals(Items.field_151040_l, warrior.func_71124_b(0).func_77973_b());
        assertEquals(player.func_110124_au().toString(), warrior.func_152113_b());
        EntityZombie zombie = spawn(new EntityZombie(world), 20, 64, 20);
        float health = zombie.func_110143_aJ();
        warrior.func_70652_k(zombie);
        // The warrior's hit must take exactly 3 plus 6 health, with no tolerance, so any change to
        // its damage fails here.
        assertEquals(health - 3.0F - 6.0F, zombie.func_110143_aJ(), 0.0F);
        // A second withdraw with no troops left must not spawn another warrior.
        click(3);
        assertEquals(1, all(BarracksWarrior.class).size());

        interact(spawn(new BarracksPerson(world), 18, 64, 18));
        click(1);
        assertEquals(1, StructureData.Troops);
        assertTrue(all(BarracksWarrior.class).isEmpty());
        assertTrue(screen().contains("Troops: 1"));
    }
}
