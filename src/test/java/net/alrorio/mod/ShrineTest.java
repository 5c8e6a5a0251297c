/*
 * Tests the four shrine goddesses and the stage counters in StructureData that follow their
 * quests. Setup stores the shrine coordinates relative to the player and sends the generation
 * message, which must spawn one of each goddess type. The one of type EntityShrineWoman1 is kept
 * for the tests. ShrineGirl1 works as a stage number that the tests set directly and then expect
 * to move by one per step.
 */
package net.alrorio.mod;

import static net.alrorio.mod.Game.*;
import static org.junit.Assert.*;

import net.alrorio.mod.GUI.GUIMainDude;
import net.alrorio.mod.GUI.GUIShrineGirlOne;
import net.alrorio.mod.GoldCurrency.GoldCurrency;
import net.alrorio.mod.MainDude.MainDude;
import net.alrorio.mod.bossBattle.EntityBossShrineWoman1;
import net.alrorio.mod.bossBattle.EntityShrineWoman1;
import net.alrorio.mod.bossBattle.EntityShrineWoman2;
import net.alrorio.mod.bossBattle.EntityShrineWoman3;
import net.alrorio.mod.bossBattle.EntityShrineWoman4;
import net.alrorio.mod.helper.StructureData;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class ShrineTest {
    static EntityShrineWoman1 water;

    @BeforeClass
    public static void shrineWithItsGoddesses() throws Exception {
        start();
        int x = (int) player.field_70165_t;
        int y = (int) player.field_70163_u;
        int z = (int) player.field_70161_v;
        // The stored point is offset by -64, -2 and -31 from the player's block coordinates, and
        // it is stored before the message that reads it is sent.
        GoldCurrency.StoreShrineCoordinates(x - 64, y - 2, z - 31);
        // The asserts that follow right away expect the message to be handled before sendToServer
        // returns.
        KOTRTcore.network.sendToServer(new Packeterino("GeneratePeopleInSrine"));
        assertEquals(1, all(EntityShrineWoman2.class).size());
        assertEquals(1, all(EntityShrineWoman3.class).size());
        assertEquals(1, all(EntityShrineWoman4.class).size());
        water = all(EntityShrineWoman1.class).get(0);
    }

    @Test
    public void aRiddleIsAnsweredOnlyWithItsItem() {
        StructureData.ShrineGirl1 = 0;
        StructureData.GoldCurrency = 0;
        interact(water);
        assertTrue(mc.field_71462_r instanceof GUIShrineGirlOne);
        assertTrue(screen().contains("always runs, but stays in the same place?"));
        // Button 1 hands in the riddle's item: without it the stage stays at 0, and once one is
        // added the stage becomes 1, 500 gold is paid, the item is taken and the screen closes.
        click(1);
        assertEquals("[ALRORIO] You dont have what I want.", lastChat());
        assertEquals(0, StructureData.ShrineGirl1);

        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151113_aN));
        click(1);
        assertEquals("[ALRORIO] Riddle Complete", lastChat());
        assertEquals(1, StructureData.ShrineGirl1);
        assertEquals(500, StructureData.GoldCurrency);
        assertEquals(0, count(Items.field_151113_aN));
        assertNull(mc.field_71462_r);
    }

    @Test
    public void theMinionsDeathAndTheGoddessesLeavingCompleteHerTask() {
        StructureData.ShrineGirl1 = 3;
        interact(water);
        click(1);
        assertEquals(4, StructureData.ShrineGirl1);
        EntityBossShrineWoman1 minion = all(EntityBossShrineWoman1.class).get(0);
        minion.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
        assertEquals(5, StructureData.ShrineGirl1);

        interact(water);
        // At stage 5, button 2 completes her task: the stage goes to 6 and she leaves the world.
        click(2);
        assertEquals(6, StructureData.ShrineGirl1);
        assertTrue(all(EntityShrineWoman1.class).isEmpty());
        assertEquals("[ALRORIO] You have proven your worth...", lastChat());
    }

    @Test
    public void knightThoumassinMovesTheStoryOnOnceAllFourGoddessesAreDone() {
        MainDude knight = spawn(new MainDude(world), 18, 64, 18);
        StructureData.Phase = 10;
        StructureData.ShrineGirl1 = 6;
        StructureData.ShrineGirl2 = 6;
        StructureData.ShrineGirl3 = 6;
        // With the fourth goddess at 5 the phase stays at 10, and it moves to 11 only once all
        // four read 6.
        StructureData.ShrineGirl4 = 5;
        interact(knight);
        assertEquals(10, StructureData.Phase);
        StructureData.ShrineGirl4 = 6;
        interact(knight);
        assertEquals(11, StructureData.Phase);
        assertTrue(mc.field_71462_r instanceof GUIMainDude);
    }
}
