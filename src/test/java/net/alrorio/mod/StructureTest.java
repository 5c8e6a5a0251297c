/*
 * Checks the structure data loaded from the shipped files and the buildings the staff puts up.
 * Before each test the player is moved to 200.5, 64, 200.5 and uses the staff once, which must
 * leave the building direction at SOUTH, so every offset asserted below assumes that facing. A
 * building test sets its costs in StructureData, sends a Create message and then checks what was
 * paid and which blocks now stand.
 */
package net.alrorio.mod;

import static net.alrorio.mod.Game.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;
import net.alrorio.mod.GUI.GUIItemStaff;
import net.alrorio.mod.MainDude.MainDude;
import net.alrorio.mod.MedievalLiving.Prisoner;
import net.alrorio.mod.MedievalLiving.TownHallGuy;
import net.alrorio.mod.ShopKeeperOne.ShopKeeperOne;
import net.alrorio.mod.helper.DataStorage;
import net.alrorio.mod.helper.FullBlockData;
import net.alrorio.mod.helper.StructureData;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class StructureTest {
    @BeforeClass
    public static void startGame() throws Exception {
        start();
    }

    @Before
    public void standOnFreeGround() {
        player.func_70107_b(200.5D, 64.0D, 200.5D);
        // The staff is used with the client world and client player, not the server ones.
        KOTRTcore.itemStaff.func_77659_a(new ItemStack(KOTRTcore.itemStaff), mc.field_71441_e, mc.field_71439_g);
        assertEquals("SOUTH", GUIItemStaff.buildingDirection);
    }

    @Test
    public void everyStructureFileIsLoadedIntoItsOwnSlot() {
        Set<String> names = new HashSet<String>();
        // Slots 0 to 37 must all be named, the 38 names must be distinct and DataStorage must hold
        // 38 structures; blockData.length is the x extent read from the file, so slot 0 is 61
        // blocks long in x.
        for (int i = 0; i < 38; i++) {
            assertNotNull("slot " + i, StructureData.structureNames[i]);
            names.add(StructureData.structureNames[i]);
        }
        assertEquals(38, names.size());
        assertEquals(38, DataStorage.structures.size());
        assertEquals(61, structure(0).blockData.length);
        assertEquals(8, structure(30).blockData.length);
        assertEquals(6, structure(31).blockData.length);
    }

    @Test
    public void theOutpostStandsOnceAtTheFirstChunkWithItsPeople() {
        assertTrue(StructureData.SpawnCastle);
        assertEquals(0.0D, StructureData.CastleX, 0.0D);
        assertEquals(Blocks.field_150417_aV, world.func_147439_a(44, 66, 58));
        ShopKeeperOne serf = all(ShopKeeperOne.class).get(0);
        assertEquals(67.0D, serf.field_70163_u, 0.0D);
        assertEquals(1, all(MainDude.class).size());
        // Running generation again for 5, 5 must not build a second outpost: one knight remains
        // and the point 80, 66, 80 stays air.
        GameRegistry.generateWorld(5, 5, world, null, null);
        assertEquals(1, all(MainDude.class).size());
        assertTrue(world.func_147437_c(80, 66, 80));
    }

    @Test
    public void theStaffBuildsASmallFarmInFrontOfThePlayerForItsCost() {
        GUIItemStaff.preview = false;
        StructureData.GoldCurrency = 5000;
        StructureData.Wood = 32;
        StructureData.Stone = 32;
        StructureData.Food = 0;
        StructureData.FoodStorage = 100;
        StructureData.WoodStorage = 100;
        StructureData.StoneStorage = 100;
        // With preview off the farm is built at once: all 5000 gold and 32 wood are spent, 5 food
        // is added, blocks appear at 201, 64, 201 and 201, 64, 205, and the player's own two-block
        // column stays clear.
        KOTRTcore.network.sendToServer(new Packeterino("CreateSmallFarm"));
        assertEquals(0, StructureData.GoldCurrency);
        assertEquals(0, StructureData.Wood);
        assertEquals(5, StructureData.Food);
        assertEquals(Blocks.field_150458_ak, world.func_147439_a(201, 64, 201));
        assertEquals(Blocks.field_150355_j, world.func_147439_a(201, 64, 205));
        assertTrue(world.func_147437_c(200, 64, 200) && world.func_147437_c(200, 65, 200));

        KOTRTcore.network.sendToServer(new Packeterino("CreateSmallFarm"));
        // The second try with no gold left is refused, and the shortage message is expected as the
        // third-to-last chat line because more lines follow it.
        assertEquals("[ALRORIO] Need: 5000 more Gold", player.chat.get(player.chat.size() - 3));
    }

    @Test
    public void aSafeBuildingOnATakenSiteIsRefunded() {
        // With preview on, a stone placed at 298, 64, 303 inside the site stops the build and
        // nothing is spent; once that block is removed, the same request charges the gold and
        // builds.
        GUIItemStaff.preview = true;
        player.func_70107_b(300.5D, 64.0D, 300.5D);
        world.func_147449_b(298, 64, 303, Blocks.field_150348_b);
        StructureData.GoldCurrency = 5000;
        StructureData.Wood = 32;
        StructureData.Stone = 32;
        StructureData.Food = 0;
        KOTRTcore.network.sendToServer(new Packeterino("CreateSmallFarm"));
        assertEquals(5000, StructureData.GoldCurrency);
        assertEquals(32, StructureData.Wood);
        assertEquals(0, StructureData.Food);
        assertTrue(world.func_147437_c(301, 65, 301));

        world.func_147468_f(298, 64, 303);
        KOTRTcore.network.sendToServer(new Packeterino("CreateSmallFarm"));
        assertEquals(0, StructureData.GoldCurrency);
        assertEquals(Blocks.field_150422_aJ, world.func_147439_a(301, 65, 301));

        player.func_70107_b(500.5D, 64.0D, 500.5D);
        // A preview here places a BlockBuildingSpawner at 441, 63, 501, and using the spawner at
        // 500, 63, 500 must clear both points.
        KOTRTcore.network.sendToServer(new Packeterino("CreatePreviewStructure"));
        assertEquals(KOTRTcore.BlockBuildingSpawner, world.func_147439_a(441, 63, 501));
        KOTRTcore.BlockBuildingSpawner.func_149699_a(world, 500, 63, 500, player);
        assertTrue(world.func_147437_c(501, 63, 501) && world.func_147437_c(441, 63, 501));
        GUIItemStaff.preview = false;
    }

    @Test
    public void theTownHallBringsChancellorSerlo() {
        // The funds cover the town hall, and the asserts expect all 30000 gold spent and exactly
        // one TownHallGuy spawned.
        StructureData.GoldCurrency = 30000;
        StructureData.Wood = 1024;
        StructureData.Stone = 1024;
        StructureData.Iron = 50;
        StructureData.PopStandby = 16;
        assertTrue(all(TownHallGuy.class).isEmpty());
        KOTRTcore.network.sendToServer(new Packeterino("CreateTownHall"));
        assertEquals(0, StructureData.GoldCurrency);
        assertEquals(1, all(TownHallGuy.class).size());
        assertTrue(all(TownHallGuy.class).get(0).toString().contains("Chancellor Serlo"));
    }

    @Test
    public void generatingLandLevelsTheSquareAtTheGroundsOwnHeight() {
        player.func_70107_b(400.5D, 64.0D, 400.5D);
        // A stone at 380, 64, 380 raises part of the square; clicks 0, 13 and 16 on the open
        // screen buy the land work for 3200 gold, and both sample points must end with the same
        // blocks at heights 62 and 63 and air at 64.
        world.func_147449_b(380, 64, 380, Blocks.field_150348_b);
        StructureData.GoldCurrency = 3200;
        click(0);
        click(13);
        click(16);
        assertEquals(0, StructureData.GoldCurrency);
        for (int[] at : new int[][] {{370, 370}, {380, 380}}) {
            assertEquals(Blocks.field_150349_c, world.func_147439_a(at[0], 63, at[1]));
            assertTrue(world.func_147437_c(at[0], 64, at[1]));
            assertEquals(Blocks.field_150346_d, world.func_147439_a(at[0], 62, at[1]));
        }
    }

    @Test
    public void aSpawnerBlockBringsItsCharacter() {
        // Setting the spawner block must leave air at that spot and bring a Prisoner whose x is
        // exactly 210.
        world.func_147449_b(210, 64, 210, KOTRTcore.blockSpawnerPrisoner);
        assertTrue(world.func_147437_c(210, 64, 210));
        Prisoner prisoner = all(Prisoner.class).get(0);
        assertEquals(210.0D, prisoner.field_70165_t, 0.0D);
    }

    @Test
    public void theSpawnerChestsHoldTheirCharactersEggsOnIdsTheGameLeavesFree() {
        List<String> characters = new ArrayList<String>();
        // Walks every block of every loaded structure, and a chest whose slot 0 holds a stack
        // gives that stack's damage as an entity id, the same value StaticSpawner spawns from.
        for (StructureData data : DataStorage.structures) {
            for (FullBlockData[][] plane : data.blockData) {
                for (FullBlockData[] row : plane) {
                    for (FullBlockData block : row) {
                        if (block != null && block.items != null && block.items[0] != null) {
                            int id = block.items[0].func_77960_j();
                            // Ids 0 to 2, 8 to 22, 40 to 66, 90 to 100, 120 and 200 are rejected;
                            // 30 passes and 50 fails.
                            assertTrue("id " + id, id > 2 && (id < 8 || id > 22) && (id < 40 || id > 66) && (id < 90 || id > 100) && id != 120 && id != 200);
                            characters.add(EntityList.func_75617_a(id).getSimpleName());
                        }
                    }
                }
            }
        }
        // Sorting removes any dependence on file or block order, and the list must name eleven
        // characters, one per chest found.
        Collections.sort(characters);
        assertEquals("[BarracksPerson, ChurchPerson, ForgePerson, LibraryPerson, MagePerson, ManReg, ManReg1, ManReg2, TownHallGuy, WomanReg, WomanReg1]", characters.toString());
    }

    /**
     * Finds a structure by comparing its toString with the name in that slot, and returns null
     * when none matches.
     */
    static StructureData structure(int slot) {
        for (StructureData data : DataStorage.structures) {
            if (data.toString().equals(StructureData.structureNames[slot])) {
                return data;
            }
        }
        return null;
    }
}
