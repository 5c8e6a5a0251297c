/*
 * Tests the town's shopkeepers, church, town hall, monster rewards, daily payout and saving.
 * Before each test the inventory is replaced by 36 empty slots and any open screen is closed, so
 * item counts start at zero and interact opens a fresh screen. Each test sets StructureData fields
 * directly. It then uses an entity, clicks buttons by id or sends text messages to the server, and
 * checks gold, items, stages and chat.
 */
package net.alrorio.mod;

import static net.alrorio.mod.Game.*;
import static org.junit.Assert.*;

import net.alrorio.mod.GUI.GUIChurchPerson;
import net.alrorio.mod.GUI.GUICreator;
import net.alrorio.mod.GUI.GUIQuestLog;
import net.alrorio.mod.GUI.GUITownHallGuy;
import net.alrorio.mod.GoldCurrency.GoldCurrency;
import net.alrorio.mod.LibraryORChurch.ChurchPerson;
import net.alrorio.mod.MedievalLiving.TownHallGuy;
import net.alrorio.mod.ShopKeeperOne.ShopKeeperOne;
import net.alrorio.mod.ShopKeeperThree.IamAWarrior;
import net.alrorio.mod.ShopKeeperThree.ShopKeeperThree;
import net.alrorio.mod.ShopKeeperFour.ShopKeeperFive;
import net.alrorio.mod.ShopKeeperFour.ShopKeeperFour;
import net.alrorio.mod.ShopKeeperTwo.BrotherShop;
import net.alrorio.mod.ShopKeeperTwo.ShopKeeperTwo;
import net.alrorio.mod.helper.StructureData;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TownTest {
    @BeforeClass
    public static void startGame() throws Exception {
        start();
    }

    @Before
    public void emptyInventory() {
        // A new array removes every stack at once, so count() sees nothing left over from earlier
        // tests.
        player.field_71071_by.field_70462_a = new ItemStack[36];
        mc.func_147108_a(null);
    }

    @Test
    public void serfSeemannusTalksOnlyOnceQuestTwoIsDone() {
        ShopKeeperOne serf = spawn(new ShopKeeperOne(world), 18, 64, 18);
        StructureData.QuestTwo = false;
        StructureData.Phase = 0;
        // Without QuestTwo the shopkeeper only chats and opens no screen, and this first talk
        // moves Phase from 0 to 1.
        interact(serf);
        assertNull(mc.field_71462_r);
        assertEquals("[ALRORIO] Serf Seemannus: I dont talk to Strangers!", lastChat());
        assertEquals(1, StructureData.Phase);

        StructureData.QuestTwo = true;
        interact(serf);
        assertTrue(mc.field_71462_r instanceof GUICreator);
        assertTrue(screen().contains("Total Gold: " + StructureData.GoldCurrency));
    }

    @Test
    public void acceptedQuestStagesOutliveSerfSeemannusReloadingTheSave() {
        StructureData.QuestShopKeeperTwo = 1;
        StructureData.QuestShopKeeperFour = 0;
        // Progress is saved before the shops run; using the shopkeeper below must not lose the
        // stage that clicks 1 then 4 on the other shop set to 1.
        GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
        StructureData.QuestTwo = true;
        ShopKeeperOne serf = spawn(new ShopKeeperOne(world), 18, 64, 18);
        interact(spawn(new ShopKeeperFour(world), 18, 64, 18));
        click(1);
        click(4);
        // QuestTwo is set again before each talk, so the shopkeeper takes the screen-opening path
        // seen in the first test.
        StructureData.QuestTwo = true;
        interact(serf);
        assertTrue(mc.field_71462_r instanceof GUICreator);
        assertEquals(1, StructureData.QuestShopKeeperFour);

        // Using BrotherShop moves QuestShopKeeperTwo from 1 to 2, and that value must also hold
        // after the next talk to the shopkeeper.
        interact(spawn(new BrotherShop(world), 18, 64, 18));
        StructureData.QuestTwo = true;
        interact(serf);
        assertEquals(2, StructureData.QuestShopKeeperTwo);
    }

    @Test
    public void buyingAtTheShopTakesTheGoldOnlyWhenThereIsEnough() {
        StructureData.QuestTwo = true;
        interact(spawn(new ShopKeeperOne(world), 18, 64, 18));
        click(0);
        StructureData.GoldCurrency = 15;
        // Button 4 buys one of that block for 10 gold, so 15 becomes 5 and one is carried; a
        // second click with 5 gold changes nothing.
        click(4);
        assertEquals(5, StructureData.GoldCurrency);
        assertEquals(1, count(Item.func_150898_a(Blocks.field_150348_b)));
        click(4);
        assertEquals(5, StructureData.GoldCurrency);
        assertEquals(1, count(Item.func_150898_a(Blocks.field_150348_b)));
    }

    @Test
    public void swordsAndTheIronDoorAreSoldAsThemselves() {
        // The gold equals the three prices added together, so exactly 0 must remain; each message
        // must add only its own item, and neither the block nor the gold item may appear.
        StructureData.GoldCurrency = 50 + 900 + 2250;
        KOTRTcore.network.sendToServer(new Packeterino("Stone sword = 50"));
        KOTRTcore.network.sendToServer(new Packeterino("Gold sword = 900"));
        KOTRTcore.network.sendToServer(new Packeterino("Iron Door = 2250"));
        assertEquals(0, StructureData.GoldCurrency);
        assertEquals(1, count(Items.field_151052_q));
        assertEquals(1, count(Items.field_151010_B));
        assertEquals(1, count(Items.field_151139_aw));
        assertEquals(0, count(Item.func_150898_a(Blocks.field_150348_b)));
        assertEquals(0, count(Items.field_151043_k));

        StructureData.GoldCurrency = 960;
        // The Gold message costs 950, so 960 leaves 10 and adds one gold item.
        KOTRTcore.network.sendToServer(new Packeterino("Gold"));
        assertEquals(10, StructureData.GoldCurrency);
        assertEquals(1, count(Items.field_151043_k));
    }

    @Test
    public void aMercenaryIsHiredForFiveThousandGold() {
        StructureData.QuestOne = true;
        StructureData.GoldCurrency = 5000;
        int before = all(IamAWarrior.class).size();
        interact(spawn(new ShopKeeperThree(world), 18, 64, 18));
        click(0);
        // Clicks 0 then 3 hire one warrior for all 5000 gold, owned by the player and holding the
        // sword item, and a further click with no gold hires nobody. The new warrior is read at
        // index before, which relies on all() keeping the world list order.
        click(3);
        assertEquals(0, StructureData.GoldCurrency);
        assertEquals(before + 1, all(IamAWarrior.class).size());
        IamAWarrior warrior = all(IamAWarrior.class).get(before);
        assertEquals(player.func_110124_au().toString(), warrior.func_152113_b());
        assertEquals(Items.field_151040_l, warrior.func_71124_b(0).func_77973_b());
        click(3);
        assertEquals(before + 1, all(IamAWarrior.class).size());
    }

    @Test
    public void grandDuchessBethansQuestIsTakenAndHandedInAfterTheTownsPhase() {
        StructureData.Phase = 7;
        StructureData.QuestShopKeeperThree = 0;
        GoldCurrency.SaveGoldCurrency(false, true, true, false, false);
        ShopKeeperThree bethan = spawn(new ShopKeeperThree(world), 18, 64, 18);
        interact(bethan);
        click(1);
        // At Phase 7, clicks 1 then 16 accept the quest at stage 1; with TaskFour at 30, button -1
        // hands it in and the stage jumps to 4.
        click(16);
        assertTrue(screen().contains("Defeat 30 zombies, or creepers or skeletons"));
        assertEquals(1, StructureData.QuestShopKeeperThree);
        StructureData.TaskFour = 30;
        interact(bethan);
        click(-1);
        assertEquals(4, StructureData.QuestShopKeeperThree);
    }

    @Test
    public void countessRosemundasSecondHarvestIsToldAndLogged() {
        StructureData.Phase = 6;
        StructureData.QuestShopKeeperFive = 2;
        GoldCurrency.SaveGoldCurrency(false, true, true, false, false);
        // With QuestShopKeeperFive at 2, clicks 1 then 14 show the next line of dialogue, and the
        // quest log must then list the seed request.
        interact(spawn(new ShopKeeperFive(world), 18, 64, 18));
        click(1);
        click(14);
        assertTrue(screen().contains("Countess Rosemunda: Great now if we mix it with this"));
        mc.func_147108_a(new GUIQuestLog());
        assertTrue(screen().contains("64 more Alpine Seed Well"));
    }

    @Test
    public void theChurchKeepsAndGivesBackExperience() {
        // Buttons 0 then 5 deposit all 7 levels; buttons 1 then 6 take one back, leaving 6 stored
        // and 1 on the player.
        player.field_71068_ca = 7;
        StructureData.StoredExperience = 0;
        ChurchPerson ferrant = spawn(new ChurchPerson(world), 18, 64, 18);
        interact(ferrant);
        assertTrue(mc.field_71462_r instanceof GUIChurchPerson);
        click(0);
        click(5);
        assertEquals(0, player.field_71068_ca);
        assertEquals(7, StructureData.StoredExperience);
        interact(ferrant);
        click(1);
        click(6);
        assertEquals(1, player.field_71068_ca);
        assertEquals(6, StructureData.StoredExperience);
    }

    @Test
    public void theTownHallTasksAreHandedInOnlyWithAllTheyAskFor() {
        // Task 1 needs more than the 100 blocks given, so with 100 nothing is taken and Task stays
        // 1; after 156 more, all 256 are taken, 5000 gold is paid and Task becomes 100.
        StructureData.Task = 1;
        StructureData.WorldtimeAlso = (int) mc.field_71441_e.func_72820_D();
        StructureData.GoldCurrency = 0;
        player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150478_aa, 100));
        TownHallGuy serlo = spawn(new TownHallGuy(world), 18, 64, 18);
        interact(serlo);
        assertTrue(mc.field_71462_r instanceof GUITownHallGuy);
        click(1);
        assertEquals("[ALRORIO] You dont have what I want", lastChat());
        assertEquals(100, count(Item.func_150898_a(Blocks.field_150478_aa)));
        assertEquals(1, StructureData.Task);

        player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150478_aa, 156));
        interact(serlo);
        click(1);
        assertEquals("[ALRORIO] Quest Complete!", lastChat());
        assertEquals(0, count(Item.func_150898_a(Blocks.field_150478_aa)));
        assertEquals(5000, StructureData.GoldCurrency);
        assertEquals(100, StructureData.Task);

        StructureData.Task = 6;
        // Task 6 asks for the 64 items given here: clicks 0 then 3 show the request in chat, and
        // button 1 then hands them in and adds another 5000 gold.
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151015_O, 64));
        interact(serlo);
        click(0);
        screen();
        click(3);
        assertEquals("[ALRORIO] The people want more wheat to make bread with...Bring me 64 wheat", lastChat());
        interact(serlo);
        click(1);
        assertEquals("[ALRORIO] Quest Complete!", lastChat());
        assertEquals(0, count(Items.field_151015_O));
        assertEquals(10000, StructureData.GoldCurrency);
    }

    @Test
    public void killingAMonsterEarnsGoldAndCountsForTheZombieTask() {
        StructureData.GoldCurrency = 0;
        StructureData.Task = 4;
        StructureData.TaskFour = 0;
        EntityZombie zombie = spawn(new EntityZombie(world), 20, 64, 20);
        // A kill credited to the player pays 150 gold and counts as 1 of 30 for task 4, while a
        // death from the other damage source pays nothing.
        zombie.func_70097_a(DamageSource.func_76365_a(player), 100.0F);
        assertTrue(zombie.field_70128_L);
        assertEquals(150, StructureData.GoldCurrency);
        assertEquals("[ALRORIO] Zombie kills: 1/30", lastChat());

        spawn(new EntityZombie(world), 20, 64, 20).func_70097_a(DamageSource.field_76377_j, 100.0F);
        assertEquals(150, StructureData.GoldCurrency);
    }

    @Test
    public void aDayOfWorldTicksPaysTheVillageAndBringsNewStockAndANewTask() {
        StructureData.QuestTwo = true;
        StructureData.Task = 100;
        StructureData.GoldCurrency = 0;
        StructureData.GoldOutPut = 250;
        StructureData.WorldTime = (int) world.func_72820_D();
        StructureData.WorldtimeAlso = (int) world.func_72820_D();
        ShopKeeperTwo steven = spawn(new ShopKeeperTwo(world), 18, 64, 18);
        // The clock jumps 9999 ahead and one tick runs; the staff used with the server world then
        // adds nothing and opens no screen, while the use with the client world and player
        // collects the 250.
        world.func_72877_b(world.func_72820_D() + 9999);
        world.func_72835_b();
        KOTRTcore.itemStaff.func_77659_a(new ItemStack(KOTRTcore.itemStaff), world, player);
        assertNull(mc.field_71462_r);
        assertEquals(0, StructureData.GoldCurrency);
        KOTRTcore.itemStaff.func_77659_a(new ItemStack(KOTRTcore.itemStaff), mc.field_71441_e, mc.field_71439_g);
        assertEquals(250, StructureData.GoldCurrency);
        interact(steven);
        // The new day must also restock the shop and replace Task 100 with another task once the
        // town hall guy is used.
        assertFalse(screen().contains("Nothing to sell"));
        interact(spawn(new TownHallGuy(world), 18, 64, 18));
        assertNotEquals(100, StructureData.Task);
    }

    @Test
    public void progressIsSavedAndLoadedAgain() {
        StructureData.GoldCurrency = 1234;
        StructureData.Phase = 9;
        StructureData.ShrineGirl3 = 2;
        // Values are saved, cleared and then loaded back by posting a login event, and QuestOne
        // must read true after the load even though it was set false just before.
        GoldCurrency.SaveGoldCurrency(false, true, false, false, false);
        StructureData.GoldCurrency = 0;
        StructureData.Phase = 0;
        StructureData.ShrineGirl3 = 0;
        StructureData.QuestOne = false;
        cpw.mods.fml.common.FMLCommonHandler.instance().bus().post(new cpw.mods.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent(player));
        assertEquals(1234, StructureData.GoldCurrency);
        assertEquals(9, StructureData.Phase);
        assertEquals(2, StructureData.ShrineGirl3);
        assertTrue(StructureData.QuestOne);
    }
}
