/*
 * Follows story steps that span several systems: a key press opening the quest log, the knight's
 * last attack at phase 12, the boss fight at phase 7 and growing the alpine seed. Each test sets
 * StructureData.Phase or a quest field itself. It then drives world ticks, clicks or messages and
 * checks chat lines, entities and blocks.
 */
package net.alrorio.mod;

import static net.alrorio.mod.Game.*;
import static org.junit.Assert.*;

import net.alrorio.mod.GUI.GUIQuestLog;
import net.alrorio.mod.GoldCurrency.GoldCurrency;
import net.alrorio.mod.MainDude.MainDude;
import net.alrorio.mod.MedievalLiving.SpawnStaff;
import net.alrorio.mod.bossBattle.EntityBossBattle;
import net.alrorio.mod.helper.StructureData;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class StoryTest {
    @BeforeClass
    public static void startGame() throws Exception {
        start();
    }

    @Test
    public void theQuestLogKeyOpensTheQuestLog() {
        mc.func_147108_a(null);
        // The key is pressed, one client tick runs and then it is released, so the screen check
        // passes only if the press is read during that tick.
        KeyBinding.func_74510_a(37, true);
        mc.func_71407_l();
        KeyBinding.func_74510_a(37, false);
        assertTrue(mc.field_71462_r instanceof GUIQuestLog);
        // Drawing the quest log checks only that its rendering does not throw.
        screen();
    }

    @Test
    public void theKnightsLastAttackBringsTheSkeletonWhoseDeathDestroysTheOutpostAboveItsGround() {
        StructureData.Phase = 12;
        // Progress is saved with these flags before the knight is used, and clicks 1 then 52 start
        // his last attack.
        GoldCurrency.SaveGoldCurrency(false, true, true, true, false);
        interact(all(MainDude.class).get(0));
        click(1);
        click(52);
        // A thousand world ticks give the scripted sequence time to post its chat lines, remove
        // the knight and bring the skeleton.
        for (int i = 0; i < 1000; i++) {
            world.func_72835_b();
        }
        assertTrue(player.chat.contains("[ALRORIO] MainDude: ARRRH....What is happening??!..."));
        assertTrue(player.chat.contains("[ALRORIO] Now where is my staff..."));
        assertTrue(player.chat.contains("[ALRORIO] I think its time for you to return back home...As for your friends, Ill take care of them"));
        assertTrue(all(MainDude.class).isEmpty());
        SpawnStaff skeleton = all(SpawnStaff.class).get(0);
        assertEquals(42.0D, skeleton.field_70165_t, 0.0D);
        // The block at height 76 stands before the skeleton dies and is air after, while the one
        // at 72 stays, so only the part of the outpost above that height is destroyed.
        assertEquals(Blocks.field_150417_aV, world.func_147439_a(0, 64 + 12, 0));
        skeleton.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
        assertTrue(player.chat.contains("[ALRORIO] Skeleton: Say goodbye to your outpost"));
        assertTrue(world.func_147437_c(0, 64 + 12, 0));
        assertEquals(Blocks.field_150417_aV, world.func_147439_a(0, 64 + 8, 0));
        mc.func_147108_a(new GUIQuestLog());
        assertTrue(screen().contains("Current quest: Rebuild it all..."));
    }

    @Test
    public void theBossCallsMonstersWhenHitAndDropsTheStaff() {
        StructureData.Phase = 7;
        world.func_147449_b(30, 64, 30, KOTRTcore.blockSpawnerBad);
        KOTRTcore.blockSpawnerBad.func_149699_a(world, 30, 64, 30, player);
        assertEquals(8, StructureData.Phase);
        EntityBossBattle boss = all(EntityBossBattle.class).get(0);
        // Twenty hits of 1 must leave the boss in the world and raise the EntityMob count above
        // one.
        for (int i = 0; i < 20; i++) {
            boss.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        }
        assertTrue(all(EntityMob.class).size() > 1);
        boss.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
        boolean staff = false;
        for (EntityItem item : all(EntityItem.class)) {
            staff |= item.func_92059_d().func_77973_b() == KOTRTcore.itemStaff;
        }
        assertTrue(staff);
    }

    @Test
    public void theAlpineSeedGrowsOnFarmlandAndIsHarvested() {
        // GiveSeed sets QuestShopKeeperFive to 1 and must put the seed in inventory slot 0;
        // planting it on the farmland at y 63 then puts the plant at y 64.
        KOTRTcore.network.sendToServer(new Packeterino("GiveSeed"));
        assertEquals(1, StructureData.QuestShopKeeperFive);
        ItemStack seed = player.field_71071_by.func_70301_a(0);
        world.func_147449_b(100, 63, 100, Blocks.field_150458_ak);
        assertTrue(KOTRTcore.PlantAlpine.func_77648_a(seed, player, world, 100, 63, 100, 1, 0, 0, 0));
        assertEquals(KOTRTcore.BlockPlantAlpine, world.func_147439_a(100, 64, 100));
        for (int i = 0; i < 10; i++) {
            world.func_72835_b();
        }
        // Ten ticks must bring the plant's metadata to 7, and breaking it with drops must add
        // exactly three item entities.
        assertEquals(7, world.func_72805_g(100, 64, 100));
        int before = all(EntityItem.class).size();
        world.func_147480_a(100, 64, 100, true);
        assertEquals(before + 3, all(EntityItem.class).size());
    }
}
