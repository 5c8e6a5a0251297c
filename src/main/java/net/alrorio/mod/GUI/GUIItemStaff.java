/*
 * Kingdom management screen that shows resource, output, currency and population totals read from
 * static StructureData fields. It lets the player pick a building by tier, shows its cost and
 * benefits, and previews its block layout as a spinning 3D model. It sends named string messages
 * through KOTRTcore.network to build, preview or generate land. The view shown is held in boolean
 * mode flags: the click handler sets a flag or the static BuildingID, then calls the
 * button-building method again, which clears and rebuilds the button list for that state. The draw
 * method reads the same flags every frame to choose its text, and the tick method advances the
 * counter that turns the preview.
 */
package net.alrorio.mod.GUI;

import java.util.Random;

import net.alrorio.mod.KOTRTcore;
import net.alrorio.mod.helper.DataStorage;
import net.alrorio.mod.helper.FullBlockData;
import net.alrorio.mod.helper.StructureData;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Direction;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.ForgeDirection;

import org.lwjgl.opengl.GL11;

/**
 * The panel is a 256x256 area pinned to the left edge and centred vertically. Building details,
 * action buttons and the 3D preview are drawn to its right, at x offsets from about 250 to 425,
 * outside the background texture.
 */
public class GUIItemStaff extends GuiScreen {
 /**
  * Only the top-left 256x256 region of this texture is drawn, with texture coordinates starting at
  * 0,0.
  */
 public static final ResourceLocation Background1 =
  new ResourceLocation("alrorio:textures/gui/StaffQuest.png");
 /**
  * Used both as the size of the background blit and to centre the panel vertically, in the draw
  * method and the button-building method alike.
  */
 int guiWidth = 256, guiHeight = 256;//Gui size
 /**
  * Per-instance, so each newly opened screen starts at tier 0. The + and - buttons keep it within
  * 0..10, but only tiers 0 to 4 add building buttons in the create view, and the Miscellaneous
  * view adds building buttons only at tier 0.
  */
 public int tier = 0;
 /**
  * Counts ticks while ctrl is not held; renderSelection takes it modulo 360 as the preview's spin
  * angle in degrees.
  */
 private long ticksElapsed;
 /**
  * Static, so the value persists across screen instances. It is shown as the land radius, and the
  * displayed land cost is this value times 100.
  */
 public static int radiusOfLand = 32;
 /**
  * Holds the name of a facing. It is set from the player's facing when the screen is built and
  * cycled by the Rotate Building button; every building detail panel prints it.
  */
 public static String buildingDirection;
 /**
  * Zero means no building chosen; the preview block in the draw method skips rendering while it is
  * 0. Nonzero values index StructureData.structureNames, so each value set here needs an entry at
  * that index. Static, so the last choice outlives the screen and is readable through
  * GetBuildingID.
  */
 public static int BuildingID = 0;
 /**
  * Set in the constructor and used there to compute the starting buildingDirection.
  */
 public EntityPlayer Player;
 static Random rand = new Random();
 static String b;
 // Options for buttons
 boolean createStructure = false;
 /**
  * Together with createStructure, these flags select the view. With all six false, the default
  * summary and its three buttons appear. The click handler switches to another view by setting one
  * of them to true and rebuilding the buttons; only the Generate Land case sets one back to false
  * (createStructure).
  */
 boolean showQuests = false;
 boolean destroyStructure = false;
 /**
  * Despite its name, this acts as "a building has been selected": each building button sets it to
  * true. It then makes the detail panel, the 3D preview and the Create, Rotate and Preview buttons
  * appear.
  */
 boolean unlockTier = false;
 boolean generateLand = false;
 boolean Miscellaneous = false;

 //Options for the staff
 public static boolean preview = false;//toggled by the Safe Building button
 // Buttons
 GuiButton CreateStructure, Quests, DestroyStructure,
  UnlockTier, FarmTierOne, Preview, Plus,
  Minus, GenerateLand, GranaryTierOne, SmallHouseTierOne,
  QuarryTierOne, LumberMillTierOne, SmallShopTierOne, GenerateTheLand,
  TurnIn, TurnIn2, GranaryTT, RegularHouseTT,
  BlacksmithTT, IronMine, MelonFarmTT, RandomShopTT,
  TownHallTTH, TreeFarm, CobbleFarm, Barracks,
  Forge, Library, ClockTower, Apothecary,
  MagesTower, LargeHouse, FoodStorage, ExtraFood;

 /**
  * The player is read from the running client instance rather than from the argument.
  * buildingDirection starts as the string form of that player's current facing, so the first
  * Rotate Building click steps on from where the player looks.
  */
 public GUIItemStaff(EntityPlayer entityPlayer) {
  Player = Minecraft.func_71410_x().field_71439_g;
  GUIItemStaff.buildingDirection = getFacing(Player).toString();
 }

 /**
  * Returns the static selection, so it reflects the last building chosen in any screen instance,
  * including one already closed.
  */
 public static int GetBuildingID() {
  return BuildingID;
 }

 /**
  * Per-frame draw: background, then text for whichever mode flags are set, then the 3D preview of
  * the selected structure, and last the base class call that draws the buttons. Text blocks are
  * independent ifs (except create versus Miscellaneous), so two set flags draw overlapping text.
  */
 @Override
 public void func_73863_a(int x, int y, float ticks) {
  Minecraft mc = Minecraft.func_71410_x();
  // Panel origin: x is fixed at the left edge, and y centres the 256-pixel panel. For example, a
  // screen 356 high gives (356 - 256) / 2 = 50; a screen shorter than 256 gives a negative y and
  // the panel's top is cut off.
  int guiX = 0, guiY = (this.field_146295_m - guiHeight) / 2;
  GL11.glColor4f(1f, 1f, 1f, 1f);
  func_146276_q_();
  // The background texture must be bound before the blit on the next line, which draws the 256x256
  // region at (0, guiY).
  mc.field_71446_o.func_110577_a(Background1);
  func_73729_b(0, guiY, 0, 0, guiWidth, guiHeight);

  //DEFAULT
  if (!showQuests && !destroyStructure && !unlockTier
   && !createStructure && !generateLand && !Miscellaneous) {
   // Default summary, shown only when all six mode flags are false.
   field_146289_q.func_78276_b("Kingdom Screen  ", guiX + 20, guiY + 10, 0xFF6A00);
   // Elapsed time since StructureData.WorldTime, converted from ticks to whole minutes at 20 ticks
   // per second. For example, 2400 ticks gives 2400 / 20 = 120 seconds, then 120 / 60 = 2. Both
   // divisions are on long integers, so 1199 ticks shows 0.
   field_146289_q.func_78276_b("Last Pay day: "
    + ((Minecraft.func_71410_x().field_71441_e.func_72820_D()
    - StructureData.WorldTime) / 20 / 60) + " minutes",
    guiX + 120, guiY + 20, 0xFF6A00);
   field_146289_q.func_78276_b("Resources: ", guiX + 20, guiY + 40, 0xFF1420);
   // Each resource is shown as current/capacity. Iron's capacity is MineralStorage, and diamonds
   // and gold have no capacity shown.
   field_146289_q.func_78276_b("Food: " + StructureData.Food + "/" + StructureData.FoodStorage,
    guiX + 20, guiY + 50, 0xFF59F1);
   field_146289_q.func_78276_b("Wood: " + StructureData.Wood + "/" + StructureData.WoodStorage,
    guiX + 20, guiY + 60, 0x7F3300);
   field_146289_q.func_78276_b("Stone: " + StructureData.Stone + "/" + StructureData.StoneStorage,
    guiX + 20, guiY + 70, 0x404040);
   field_146289_q.func_78276_b("Iron: " + StructureData.Iron + "/" + StructureData.MineralStorage,
    guiX + 20, guiY + 80, 0x878787);
   field_146289_q.func_78276_b("Diamond: " + StructureData.Diamond, guiX + 20, guiY + 90, 0x00FFFF);
   field_146289_q.func_78276_b("Output ", guiX + 20, guiY + 110, 0xB50000);
   field_146289_q.func_78276_b("Wood Output: " + StructureData.woodOutput, guiX + 20, guiY + 120, 0x7F3300);
   field_146289_q.func_78276_b("Stone Output: " + StructureData.StoneOutPut, guiX + 20, guiY + 130, 0x404040);
   field_146289_q.func_78276_b("Iron Output: " + StructureData.IronOutPut, guiX + 20, guiY + 140, 0x878787);
   field_146289_q.func_78276_b("Gold Output: " + StructureData.GoldOutPut, guiX + 20, guiY + 150, 0xCCAC00);
   field_146289_q.func_78276_b("Currency ", guiX + 20, guiY + 170, 0x00CC25);
   field_146289_q.func_78276_b("Gold: " + StructureData.GoldCurrency, guiX + 20, guiY + 180, 0xCCAC00);
   field_146289_q.func_78276_b("Population: ", guiX + 20, guiY + 210, 0xB50000);
   field_146289_q.func_78276_b("Working: " + StructureData.PopWorking, guiX + 20, guiY + 220, 0xFF6A00);
   field_146289_q.func_78276_b("Standby: " + StructureData.PopStandby, guiX + 20, guiY + 230, 0xFF6A00);
   // Prints the static preview flag, which the Safe Building button toggles. The screen needs no
   // rebuild after a toggle because this line reads the flag every frame.
   field_146289_q.func_78276_b("Safe Building: " + preview, guiX + 120, guiY + 10, 0xFF6A00);
  }
  //END OF DEFAULT
  //GENERATE LAND
  if (generateLand) {
   // Land view: the resource list sits in the same rows as in the create view, followed by the
   // radius and its cost.
   field_146289_q.func_78276_b("Resources: ", guiX + 20, guiY + 10, 0xFF1420);
   field_146289_q.func_78276_b("Food: " + StructureData.Food + "/" + StructureData.FoodStorage, guiX + 20, guiY + 20, 0xFF59F1);
   field_146289_q.func_78276_b("Wood: " + StructureData.Wood + "/" + StructureData.WoodStorage, guiX + 20, guiY + 30, 0x7F3300);
   field_146289_q.func_78276_b("Stone: " + StructureData.Stone + "/" + StructureData.StoneStorage, guiX + 20, guiY + 40, 0x404040);
   field_146289_q.func_78276_b("Iron: " + StructureData.Iron + "/" + StructureData.MineralStorage, guiX + 20, guiY + 50, 0x878787);
   field_146289_q.func_78276_b("Diamond: " + StructureData.Diamond, guiX + 20, guiY + 60, 0x00FFFF);
   field_146289_q.func_78276_b("Safe Building: " + preview, guiX + 120, guiY + 10, 0xFF6A00);
   field_146289_q.func_78276_b("Gold: " + StructureData.GoldCurrency, guiX + 20, guiY + 70, 0xCCAC00);
   field_146289_q.func_78276_b("Radius of land =  " + radiusOfLand, guiX + 5, guiY + 90, 0xFF6A00);
   // Cost is radius times 100; the starting radius of 32 shows 3200.
   field_146289_q.func_78276_b("Cost of land = " + radiusOfLand * 100, guiX + 150, guiY + 90, 0xFF6A00);
  }
  //QUESTS
  if (showQuests) {
   // The quest text is fetched from GUITownHallGuy on every frame, so it updates while the screen
   // stays open.
   field_146289_q.func_78276_b("Current Quest:  " + GUITownHallGuy.WhatISTheQuest(), guiX + 20, guiY + 10, 0xFF1420);
  }
  //END OF QUESTS

  //CREATE BUILDING
  if (createStructure) {
   // Create view. It is checked before Miscellaneous in one if/else-if chain, so if both flags
   // were set only this text would draw.
   field_146289_q.func_78276_b("Resources: ", guiX + 20, guiY + 10, 0xFF1420);
   field_146289_q.func_78276_b("Food: " + StructureData.Food + "/" + StructureData.FoodStorage, guiX + 20, guiY + 20, 0xFF59F1);
   field_146289_q.func_78276_b("Wood: " + StructureData.Wood + "/" + StructureData.WoodStorage, guiX + 20, guiY + 30, 0x7F3300);
   field_146289_q.func_78276_b("Stone: " + StructureData.Stone + "/" + StructureData.StoneStorage, guiX + 20, guiY + 40, 0x404040);
   field_146289_q.func_78276_b("Iron: " + StructureData.Iron + "/" + StructureData.MineralStorage, guiX + 20, guiY + 50, 0x878787);
   field_146289_q.func_78276_b("Diamond: " + StructureData.Diamond, guiX + 20, guiY + 60, 0x00FFFF);
   field_146289_q.func_78276_b("Safe Building: " + preview, guiX + 120, guiY + 10, 0xFF6A00);
   field_146289_q.func_78276_b("Gold: " + StructureData.GoldCurrency, guiX + 20, guiY + 70, 0xCCAC00);
   // Shows the tier that decides which six building buttons the button-building method adds.
   field_146289_q.func_78276_b("Tier = " + tier, guiX + 20, guiY + 90, 0xFF6A00);
   // Until a building button sets unlockTier, the right-hand area shows this hint instead of a
   // detail panel.
   if (!unlockTier) {
    field_146289_q.func_78276_b("Click on a building ", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("to see more information!", guiX + 270, guiY + 20, 0xFF6A00);
   } else if (BuildingID == 1) {
    // Each detail panel below uses the same layout. The title, ctrl hint and direction go at x
    // 270, y 10 to 30; requirements go in a column at x 260 from y 120 in 10-pixel steps; benefits
    // go at x 340, or 360 here. Branches are keyed by the BuildingID set in the click handler, not
    // by button id.
    field_146289_q.func_78276_b("Preview of Small Farm:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 32 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 32 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 5000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("Benefits: ", guiX + 360, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 5 food", guiX + 360, guiY + 130, 0xFF59F1);
   } else if (BuildingID == 2) {
    field_146289_q.func_78276_b("Preview of Small Granary:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 64 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 16 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 5000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 50 food Storage", guiX + 340, guiY + 130, 0xFF59F1);
   } else if (BuildingID == 3) {
    field_146289_q.func_78276_b("Preview of Small Quarry:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 16 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 128 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 10000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 2 Standby Workers", guiX + 260, guiY + 160, 0xFF1420);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 64 stone/day", guiX + 340, guiY + 130, 0xFF59F1);
   } else if (BuildingID == 4) {
    // BuildingID 4 is set by the Small House button, id 7, while id 8 (Small Quarry) sets
    // BuildingID 3. The numbering of buttons and buildings differs, so check the click handler
    // when adding a building.
    field_146289_q.func_78276_b("Preview of Small House:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 16 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 64 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 2 Food", guiX + 260, guiY + 150, 0xFF59F1);
    field_146289_q.func_78276_b("- 5000 gold", guiX + 260, guiY + 160, 0xCCAC00);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 2 Standy Workers", guiX + 340, guiY + 130, 0xFF59F1);
    field_146289_q.func_78276_b("+ 1000 gold/day", guiX + 340, guiY + 140, 0xCCAC00);
   } else if (BuildingID == 5) {
    field_146289_q.func_78276_b("Preview of Small Shop:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 64 Wood", guiX + 260, guiY + 130, 0xFFFFFF);
    field_146289_q.func_78276_b("- 32 Stone", guiX + 260, guiY + 140, 0x404040);
    field_146289_q.func_78276_b("- 5000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ basic shop", guiX + 340, guiY + 130, 0xFF59F1);
    field_146289_q.func_78276_b("+ 1000 gold/day", guiX + 340, guiY + 140, 0xCCAC00);
   } else if (BuildingID == 7) {
    // BuildingID 7 comes from the Small Lumbermill button, id 9.
    field_146289_q.func_78276_b("Preview of Lumbermill:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 128 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 16 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 10000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 2 Standby Workers", guiX + 260, guiY + 160, 0xFF1420);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 64 Wood/day", guiX + 340, guiY + 130, 0xFF59F1);
   } else if (BuildingID == 12) {
    // From here on, panels belong to tiers above 0. For example, Melon Farm is button 19, which
    // sets BuildingID 12.
    field_146289_q.func_78276_b("Preview of Melon Farm:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 196 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 64 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 10000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 3 Standby Workers", guiX + 260, guiY + 160, 0xFF1420);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 50 Food", guiX + 340, guiY + 130, 0xFF59F1);
   } else if (BuildingID == 10) {
    // BuildingID 10 comes from the tier-1 Granary button, id 20.
    field_146289_q.func_78276_b("Preview of Granary:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 128 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 128 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 15000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 2 Standby Workers", guiX + 260, guiY + 160, 0xFF1420);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 896 Stone Storage", guiX + 340, guiY + 130, 0xFFFFFF);
    field_146289_q.func_78276_b("+ 896 Wood Storage", guiX + 340, guiY + 140, 0x7F3300);
    field_146289_q.func_78276_b("+ 50 Iron Storage", guiX + 340, guiY + 150, 0x878787);
   } else if (BuildingID == 13) {
    field_146289_q.func_78276_b("Preview of Regular House:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 320 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 256 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 15000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 12 Food", guiX + 260, guiY + 160, 0xFF59F1);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 6 Standby Workers", guiX + 340, guiY + 130, 0xFF1420);
    field_146289_q.func_78276_b("+ 3000 gold/day", guiX + 340, guiY + 140, 0xCCAC00);
   } else if (BuildingID == 9) {
    field_146289_q.func_78276_b("Preview of Blacksmith:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 512 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 512 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 15000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 9 Standby Workers", guiX + 260, guiY + 160, 0xFF1420);
    field_146289_q.func_78276_b("- 30 Iron", guiX + 260, guiY + 170, 0x878787);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("Sells Weps/armor", guiX + 340, guiY + 130, 0xFFFFFF);
    field_146289_q.func_78276_b("+ 8000 gold/day", guiX + 340, guiY + 140, 0xCCAC00);
   } else if (BuildingID == 11) {
    field_146289_q.func_78276_b("Preview of Iron Mine:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 512 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 384 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 15000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 9 Standby Workers", guiX + 260, guiY + 160, 0xFF1420);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 15 Iron/day", guiX + 340, guiY + 130, 0x878787);
    field_146289_q.func_78276_b("+ 32 Stone/day", guiX + 340, guiY + 140, 0xFFFFFF);
   } else if (BuildingID == 14) {
    field_146289_q.func_78276_b("Preview of Random Shop:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 200 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 200 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 10000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("Sells random Items", guiX + 340, guiY + 130, 0x878787);
    field_146289_q.func_78276_b("+ 2000 gold/day", guiX + 340, guiY + 140, 0xCCAC00);
   } else if (BuildingID == 15) {
    // Tier-2 panels start here. Town Hall is button 25, which sets BuildingID 15.
    field_146289_q.func_78276_b("Preview of TownHall:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 1024 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 1024 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 50 Iron", guiX + 260, guiY + 150, 0x878787);
    field_146289_q.func_78276_b("- 30000 gold", guiX + 260, guiY + 160, 0xCCAC00);
    field_146289_q.func_78276_b("- 16 Standby Workers", guiX + 260, guiY + 170, 0xFF1420);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("Random Quests", guiX + 340, guiY + 130, 0x878787);
   } else if (BuildingID == 16) {
    // BuildingID 16 comes from the tier-2 button labelled Lumbermill, id 26. This is separate from
    // the tier-0 Small Lumbermill, BuildingID 7.
    field_146289_q.func_78276_b("Preview of LumberMill:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 512 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 768 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 15 Iron", guiX + 260, guiY + 150, 0x878787);
    field_146289_q.func_78276_b("- 21000 gold", guiX + 260, guiY + 160, 0xCCAC00);
    field_146289_q.func_78276_b("- 9 Standby Workers", guiX + 260, guiY + 170, 0xFF1420);
    field_146289_q.func_78276_b("- 3 Diamonds", guiX + 260, guiY + 180, 0x00FFFF);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 256 Wood/day", guiX + 340, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("+ 3000 gold/day", guiX + 340, guiY + 140, 0xCCAC00);
   } else if (BuildingID == 17) {
    field_146289_q.func_78276_b("Preview of CobbleMine:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 768 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 512 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 15 Iron", guiX + 260, guiY + 150, 0x878787);
    field_146289_q.func_78276_b("- 21000 gold", guiX + 260, guiY + 160, 0xCCAC00);
    field_146289_q.func_78276_b("- 9 Standby Workers", guiX + 260, guiY + 170, 0xFF1420);
    field_146289_q.func_78276_b("- 3 Diamonds", guiX + 260, guiY + 180, 0x00FFFF);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 256 Stone/day", guiX + 340, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("+ 50 Iron/day", guiX + 340, guiY + 140, 0xCCAC00);
   } else if (BuildingID == 19) {
    field_146289_q.func_78276_b("Preview of Forge:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 1024 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 1024 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 30 Iron", guiX + 260, guiY + 150, 0x878787);
    field_146289_q.func_78276_b("- 25000 gold", guiX + 260, guiY + 160, 0xCCAC00);
    field_146289_q.func_78276_b("- 12 Standby Workers", guiX + 260, guiY + 170, 0xFF1420);
    field_146289_q.func_78276_b("- 2 Diamonds", guiX + 260, guiY + 180, 0x00FFFF);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("Armor/Weapon Upgrades", guiX + 340, guiY + 130, 0xFF6A00);
   } else if (BuildingID == 18) {
    // BuildingID 18 comes from button id 29, whose label is Barracks. Which button field holds it
    // does not matter; only the id is checked.
    field_146289_q.func_78276_b("Preview of Barracks:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 1024 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 1024 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 30 Iron", guiX + 260, guiY + 150, 0x878787);
    field_146289_q.func_78276_b("- 25000 gold", guiX + 260, guiY + 160, 0xCCAC00);
    field_146289_q.func_78276_b("- 12 Standby Workers", guiX + 260, guiY + 170, 0xFF1420);
    field_146289_q.func_78276_b("- 2 Diamonds", guiX + 260, guiY + 180, 0x00FFFF);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("Trains Troops", guiX + 340, guiY + 130, 0xFF6A00);
    field_146289_q.func_78276_b("Sells mercenaries", guiX + 340, guiY + 140, 0xFF6A00);
   } else if (BuildingID == 20) {
    field_146289_q.func_78276_b("Preview of Library:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 1024 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 1024 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 30 Iron", guiX + 260, guiY + 150, 0x878787);
    field_146289_q.func_78276_b("- 25000 gold", guiX + 260, guiY + 160, 0xCCAC00);
    field_146289_q.func_78276_b("- 12 Standby Workers", guiX + 260, guiY + 170, 0xFF1420);
    field_146289_q.func_78276_b("- 2 Diamonds", guiX + 260, guiY + 180, 0x00FFFF);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("Sells ench books", guiX + 340, guiY + 130, 0xFF6A00);
    field_146289_q.func_78276_b("contains ench tables", guiX + 340, guiY + 140, 0xFF6A00);
   } else if (BuildingID == 21) {
    // Tier-3 panels start here. Clock Tower is button 31, which sets BuildingID 21.
    field_146289_q.func_78276_b("Preview of Clock Tower:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 1524 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 1524 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 100 Iron", guiX + 260, guiY + 150, 0x878787);
    field_146289_q.func_78276_b("- 35000 gold", guiX + 260, guiY + 160, 0xCCAC00);
    field_146289_q.func_78276_b("- 16 Standby Workers", guiX + 260, guiY + 170, 0xFF1420);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("Mob Spawner", guiX + 340, guiY + 130, 0xFF6A00);
    field_146289_q.func_78276_b("Style points", guiX + 340, guiY + 140, 0xFF6A00);
   } else if (BuildingID == 22) {

    field_146289_q.func_78276_b("Preview of Apothecary:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 1280 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 1024 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 30000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 9 Standby Workers", guiX + 260, guiY + 160, 0xFF1420);

    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("Sells potion reagents", guiX + 340, guiY + 130, 0xFF6A00);
    field_146289_q.func_78276_b("+ 5000 gold/day", guiX + 340, guiY + 140, 0xCCAC00);

   } else if (BuildingID == 23) {

    field_146289_q.func_78276_b("Preview of Mage Tower:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 2024 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 2024 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 35000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 16 Standby Workers", guiX + 260, guiY + 160, 0xFF1420);

    field_146289_q.func_78276_b("- 5 Diamonds", guiX + 260, guiY + 170, 0x00FFFF);
    field_146289_q.func_78276_b("- 100 Iron", guiX + 260, guiY + 180, 0x878787);

    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("Access to end", guiX + 340, guiY + 130, 0xFF6A00);
    field_146289_q.func_78276_b("", guiX + 340, guiY + 140, 0xFF6A00);

   } else if (BuildingID == 24) {

    field_146289_q.func_78276_b("Preview of Large House:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 2024 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 512 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 30000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 24 Food", guiX + 260, guiY + 160, 0xFF59F1);
    field_146289_q.func_78276_b("- 5 Iron", guiX + 260, guiY + 170, 0x878787);

    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 12 Standby Workers", guiX + 340, guiY + 130, 0xFF1420);
    field_146289_q.func_78276_b("+ 6000 gold/day", guiX + 340, guiY + 140, 0xCCAC00);

   } else if (BuildingID == 25) {
    // BuildingID 25 comes from the Warehouse button, id 35.
    field_146289_q.func_78276_b("Preview of Warehouse:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 1024 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 1024 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 30000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 12 Workers", guiX + 260, guiY + 160, 0xFF6A00);

    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 250 Food storage", guiX + 340, guiY + 130, 0xFF59F1);
    field_146289_q.func_78276_b("+ 256 Iron storage", guiX + 340, guiY + 140, 0x878787);
    field_146289_q.func_78276_b("+ 2048 Stone Storage", guiX + 340, guiY + 150, 0xFFFFFF);
    field_146289_q.func_78276_b("+ 2048 Wood Storage", guiX + 340, guiY + 160, 0x7F3300);
   } else if (BuildingID == 26) {
    field_146289_q.func_78276_b("Preview of Bakery:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 1824 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 1240 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 30000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 20 Iron", guiX + 260, guiY + 160, 0x878787);
    field_146289_q.func_78276_b("- 3 Diamonds", guiX + 260, guiY + 170, 0x00FFFF);

    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 150 Food ", guiX + 340, guiY + 130, 0xFF6A00);
    field_146289_q.func_78276_b("+ 5000 gold/day", guiX + 340, guiY + 140, 0xCCAC00);
   } else if (BuildingID == 27) {
    field_146289_q.func_78276_b("Preview of Church:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 2024 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 3100 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 45000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 150 Iron", guiX + 260, guiY + 160, 0x878787);
    field_146289_q.func_78276_b("- 16 Workers", guiX + 260, guiY + 170, 0xFF6A00);

    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("Stores Experience ", guiX + 340, guiY + 130, 0xFF6A00);
    field_146289_q.func_78276_b("+ 10000 gold/day", guiX + 340, guiY + 140, 0xCCAC00);
   } else if (BuildingID == 28) {

    field_146289_q.func_78276_b("Preview of Statue:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 2024 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 2024 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 30000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 50 Iron", guiX + 260, guiY + 160, 0x878787);
    field_146289_q.func_78276_b("- 2 Diamonds", guiX + 260, guiY + 170, 0x00FFFF);

    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("Style Points", guiX + 340, guiY + 130, 0xFF6A00);

   } else if (BuildingID == 29) {
    field_146289_q.func_78276_b("Preview of Tree:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 2024 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 25000 gold", guiX + 260, guiY + 140, 0xCCAC00);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("Style Points", guiX + 340, guiY + 130, 0xFF6A00);
   } else if (BuildingID == 30) {
    // Tier-4 Medium House buttons 37 and 38 set BuildingIDs 30 and 31, whose panels show identical
    // costs and benefits.
    field_146289_q.func_78276_b("Preview of Medium House V 1:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 320 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 256 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 15000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 12 Food", guiX + 260, guiY + 160, 0xFF59F1);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 6 Standby Workers", guiX + 340, guiY + 130, 0xFF1420);
    field_146289_q.func_78276_b("+ 3000 gold/day", guiX + 340, guiY + 140, 0xCCAC00);
   } else if (BuildingID == 31) {
    field_146289_q.func_78276_b("Preview of Medium House V 2:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 320 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 256 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 15000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("- 12 Food", guiX + 260, guiY + 160, 0xFF59F1);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 6 Standby Workers", guiX + 340, guiY + 130, 0xFF1420);
    field_146289_q.func_78276_b("+ 3000 gold/day", guiX + 340, guiY + 140, 0xCCAC00);
   }
   //END OF CREATE BUILDING
  } else if (Miscellaneous) {
   //Miscellaneous
   field_146289_q.func_78276_b("Resources: ", guiX + 20, guiY + 10, 0xFF1420);
   // Miscellaneous view, drawn only when createStructure is false because of the else-if above.
   // Its resource list matches the create view.
   field_146289_q.func_78276_b("Food: " + StructureData.Food + "/" + StructureData.FoodStorage, guiX + 20, guiY + 20, 0xFF59F1);
   field_146289_q.func_78276_b("Wood: " + StructureData.Wood + "/" + StructureData.WoodStorage, guiX + 20, guiY + 30, 0x7F3300);
   field_146289_q.func_78276_b("Stone: " + StructureData.Stone + "/" + StructureData.StoneStorage, guiX + 20, guiY + 40, 0x404040);
   field_146289_q.func_78276_b("Iron: " + StructureData.Iron + "/" + StructureData.MineralStorage, guiX + 20, guiY + 50, 0x878787);
   field_146289_q.func_78276_b("Diamond: " + StructureData.Diamond, guiX + 20, guiY + 60, 0x00FFFF);
   field_146289_q.func_78276_b("Safe Building: " + preview, guiX + 120, guiY + 10, 0xFF6A00);
   field_146289_q.func_78276_b("Gold: " + StructureData.GoldCurrency, guiX + 20, guiY + 70, 0xCCAC00);
   field_146289_q.func_78276_b("Tier = " + tier, guiX + 20, guiY + 90, 0xFF6A00);
   // Same hint as in the create view, shown until a Miscellaneous building button sets unlockTier.
   if (!unlockTier) {
    field_146289_q.func_78276_b("Click on a building ", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("to see more information!", guiX + 270, guiY + 20, 0xFF6A00);
   } else if (BuildingID == 33) {
    field_146289_q.func_78276_b("Preview of Guard Tower V 1:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 220 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 220 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 10000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 3000 gold/day", guiX + 340, guiY + 130, 0xCCAC00);
   } else if (BuildingID == 34) {
    field_146289_q.func_78276_b("Preview of Guard Tower V 2:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 220 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 220 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 10000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 3000 gold/day", guiX + 340, guiY + 130, 0xCCAC00);
   } else if (BuildingID == 35) {
    field_146289_q.func_78276_b("Preview of Guard Tower V 3:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 220 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 220 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 10000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ 3000 gold/day", guiX + 340, guiY + 130, 0xCCAC00);
   } else if (BuildingID == 36) {
    field_146289_q.func_78276_b("Preview of Small Wall:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 128 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 128 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 5000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ Style!", guiX + 340, guiY + 130, 0xCCAC00);
   } else if (BuildingID == 37) {
    field_146289_q.func_78276_b("Preview of Large Wall:", guiX + 270, guiY + 10, 0xFF6A00);
    field_146289_q.func_78276_b("(Hold ctrl to pause building)", guiX + 270, guiY + 20, 0xFF6A00);
    field_146289_q.func_78276_b("Current Direction: " + buildingDirection, guiX + 270, guiY + 30, 0xFF6A00);
    field_146289_q.func_78276_b("Requirements: ", guiX + 260, guiY + 120, 0xFF1420);
    field_146289_q.func_78276_b("- 256 Wood", guiX + 260, guiY + 130, 0x7F3300);
    field_146289_q.func_78276_b("- 256 Stone", guiX + 260, guiY + 140, 0xFFFFFF);
    field_146289_q.func_78276_b("- 10000 gold", guiX + 260, guiY + 150, 0xCCAC00);
    field_146289_q.func_78276_b("Benefits: ", guiX + 340, guiY + 120, 0x00CC25);
    field_146289_q.func_78276_b("+ Style!", guiX + 340, guiY + 130, 0xCCAC00);
   }
  }

  // The preview needs a chosen building, the land view off, and a building selected in this screen
  // instance. A fresh screen therefore shows no preview even though the static BuildingID may
  // still hold an old choice.
  if (BuildingID != 0
   && !generateLand && unlockTier) {

   // Linear scan of all loaded structures on every frame.
   for (StructureData data : DataStorage.structures) {
    // Matches by comparing the structure's string form with the name stored at index BuildingID.
    // Every matching entry is rendered and labelled, so duplicate names draw on top of one
    // another.
    if (data.toString().equals(StructureData.structureNames[BuildingID])) {
     renderSelection(guiX, guiY, data);
     // The dimensions print in array order: first index, then second (the height used in
     // renderSelection), then third. blockData[0] and blockData[0][0] must exist, or this throws
     // for an empty structure.
     field_146289_q.func_78276_b("Size: " + data.blockData.length
      + "x" + data.blockData[0].length + "x" + data.blockData[0][0].length, guiX + 300, guiY + 110, 0xFFFFFF);
    }
   }
  }
  // Called last so the buttons draw over the text and preview.
  super.func_73863_a(x, y, ticks);
 }

 /**
  * Draws the structure as a small 3D model whose centre is about 350 pixels right of and 90 pixels
  * below the panel origin. The model is scaled to fit the box set by maxX and maxY and spun by
  * ticksElapsed. Its matrix changes are wrapped in a push/pop pair so later text and buttons are
  * not transformed.
  */
 public void renderSelection(int xStart, int yStart, StructureData data) {
  // Pixel bounds for the preview: the horizontal extent must fit in 100 and the height in 70.
  float maxX = 100;
  float maxY = 70;

  GL11.glPushMatrix();
  GL11.glTranslatef(xStart + 350, yStart + 90, this.field_73735_i);
  // Pushes the model 500 units further along z, on top of the zLevel already applied, so it sits
  // on a different depth layer from the flat text and background.
  GL11.glTranslatef(0, 0, field_73735_i + 500f);

  // Horizontal diagonal of the first-index and third-index extents. As the model spins around the
  // vertical axis, its widest on-screen span is this diagonal, not either side length.
  float diag = (float) Math.sqrt(data.blockData.length * data.blockData.length + data.blockData[0][0].length * data.blockData[0][0].length);
  float height = data.blockData[0].length;

  // The small constants add margin. For a 10x5x10 structure: diag = sqrt(200) ≈ 14.14, so scaleX =
  // 100 / 15.54 ≈ 6.43, and scaleY = 70 / 6.6 ≈ 10.6. The min gives 6.43, so width is the limit.
  float scaleX = maxX / (diag + 1.4f);
  float scaleY = maxY / (height + 1.6f);

  // Uniform scaling keeps blocks cubic; the smaller factor makes sure both width and height fit.
  float scale = Math.min(scaleY, scaleX);
  GL11.glScalef(scale, scale, scale);
  GL11.glRotatef(180f, 0F, 0F, 0F);
  // Tilts the model 20 degrees around a diagonal axis, so the top and sides are visible together.
  GL11.glRotatef(-20f, 1.0f, 1.0f, 0.0f);
  // Spins around the vertical axis by one degree per counted tick. This is applied after the tilt
  // in the call order, so the spin happens about the model's own vertical axis.
  GL11.glRotatef((float) (ticksElapsed % 360f), 0F, 1F, 0F);

  // Draw blocks
  for (int x = 0; x < data.blockData.length; x++) {
   // The second index is treated as height, matching the height used for scaling above.
   for (int y = 0; y < data.blockData[0].length; y++) {
    // Indices above 40 on any axis are not drawn: the z loop exits at once when x or y exceeds 40.
    // A structure 50 wide therefore renders only x = 0 to 40, while the outer loops still run over
    // the rest.
    for (int z = 0; z < data.blockData[0][0].length && z <= 40 && x <= 40 && y <= 40; z++) {
     // Every cell must hold a non-null FullBlockData, though the block inside it may be null.
     FullBlockData data2 = data.blockData[x][y][z];
     renderBlock(data2.block, data2.meta, x, y, z);
    }
   }
  }

  // Restores the matrix pushed at the start, undoing the translation, scale and rotations before
  // the buttons draw.
  GL11.glPopMatrix();

 }

 /**
  * One renderer shared by all instances of the screen, created once when the class loads.
  */
 private static final RenderBlocks renderBlocks = new RenderBlocks();

 /**
  * Renders one block at grid position (x, y, z) inside the already transformed preview space.
  */
 public void renderBlock(Block block, int meta, int x, int y, int z) {
  // Null blocks, the empty cells, draw nothing and skip the texture bind.
  if (block != null) {

   // Render block
   field_146297_k.field_71446_o.func_110577_a(TextureMap.field_110575_b);
   GL11.glPushMatrix();
   // The -10 shift on x and z puts the spin axis through block column (10, 10), not the
   // structure's corner. A 20-wide structure therefore spins about its middle; larger ones swing
   // off-centre.
   GL11.glTranslatef(x - 10, y, z - 10);
   // Passes the block's metadata to select its variant, along with a fixed 0.85 shading factor.
   renderBlocks.func_147800_a(block, meta, 0.85f);

   GL11.glPopMatrix();

  }
 }

 /**
  * Overrides the base screen's boolean hook with a constant false.
  */
 public boolean func_73868_f() {
  return false;
 }

 /**
  * Rebuilds every button from the current flags and tier. The click handler calls it after most
  * state changes, because the visible buttons depend on that state.
  */
 @Override
 public void func_73866_w_() {
  // Must use the same origin formula as the draw method, so the buttons line up with the text
  // drawn beside them.
  int guiX = 0, guiY = (this.field_146295_m - guiHeight) / 2;
  // Clearing first stops repeated rebuilds from stacking duplicate buttons.
  field_146292_n.clear();

  // default buttons
  if (!showQuests && !destroyStructure && !unlockTier
   && !createStructure && !generateLand && !Miscellaneous) {
   // Default view buttons: id 0 opens the create view, -1 the Miscellaneous view, and 1 the quest
   // view.
   field_146292_n.add(CreateStructure = new GuiButton(0, guiX + 140, guiY + 70, 100, 20, "Create Buildings"));
   field_146292_n.add(Quests = new GuiButton(-1, guiX + 140, guiY + 100, 100, 20, "Miscellaneous"));
   field_146292_n.add(Quests = new GuiButton(1, guiX + 140, guiY + 130, 100, 20, "Quests"));
  }
  //create buttons
  if (createStructure) {
   // Ids 10 and 11 raise and lower the tier; they sit just right of the Tier text at y 88 to 90.
   field_146292_n.add(Plus = new GuiButton(10, guiX + 85, guiY + 88, 10, 10, "+"));
   field_146292_n.add(Minus = new GuiButton(11, guiX + 100, guiY + 88, 10, 10, "-"));
   // Id 5 toggles the static preview flag; id 13 switches to the land view.
   field_146292_n.add(Preview = new GuiButton(5, guiX + 120, guiY + 20, 100, 20, "Safe Building"));
   field_146292_n.add(GenerateLand = new GuiButton(13, guiX + 120, guiY + 50, 100, 20, "Generate Land"));
   // Each tier adds its own building buttons in two columns of three at x 20 and 130, rows y 100,
   // 130 and 160. Tier 4 has five, and tiers above 4 add none. The handler tells buttons apart
   // only by id, so reused field names like TownHallTTH do not matter.
   if (tier == 0) {
    //Tier one
    field_146292_n.add(FarmTierOne = new GuiButton(4, guiX + 20, guiY + 100, 100, 20, "Small Farm"));
    field_146292_n.add(GranaryTierOne = new GuiButton(6, guiX + 20, guiY + 130, 100, 20, " Small Granary"));
    field_146292_n.add(SmallHouseTierOne = new GuiButton(7, guiX + 20, guiY + 160, 100, 20, " Small House"));
    field_146292_n.add(QuarryTierOne = new GuiButton(8, guiX + 130, guiY + 100, 100, 20, "Small Quarry"));
    field_146292_n.add(LumberMillTierOne = new GuiButton(9, guiX + 130, guiY + 130, 100, 20, "Small Lumbermill"));
    field_146292_n.add(SmallShopTierOne = new GuiButton(12, guiX + 130, guiY + 160, 100, 20, "Small Shop"));
   } else if (tier == 1) {
    //middle tier
    field_146292_n.add(MelonFarmTT = new GuiButton(19, guiX + 20, guiY + 100, 100, 20, "Melon Farm"));
    field_146292_n.add(GranaryTT = new GuiButton(20, guiX + 20, guiY + 130, 100, 20, "Granary"));
    field_146292_n.add(RegularHouseTT = new GuiButton(21, guiX + 20, guiY + 160, 100, 20, "Regular House"));
    field_146292_n.add(BlacksmithTT = new GuiButton(22, guiX + 130, guiY + 100, 100, 20, "Blacksmith"));
    field_146292_n.add(IronMine = new GuiButton(23, guiX + 130, guiY + 130, 100, 20, "Iron Mine"));
    field_146292_n.add(RandomShopTT = new GuiButton(24, guiX + 130, guiY + 160, 100, 20, "Random Shop"));
   } else if (tier == 2) {
    field_146292_n.add(TownHallTTH = new GuiButton(25, guiX + 20, guiY + 100, 100, 20, "Town Hall"));
    field_146292_n.add(TreeFarm = new GuiButton(26, guiX + 20, guiY + 130, 100, 20, "Lumbermill"));
    field_146292_n.add(CobbleFarm = new GuiButton(27, guiX + 20, guiY + 160, 100, 20, "Cobble Mine"));
    field_146292_n.add(Forge = new GuiButton(28, guiX + 130, guiY + 100, 100, 20, "Forge"));
    // The Library field holds the button labelled Barracks (id 29) and the Barracks field holds
    // Library (id 30). The handler maps 29 to BuildingID 18 and 30 to 20, which match the labels.
    field_146292_n.add(Library = new GuiButton(29, guiX + 130, guiY + 130, 100, 20, "Barracks"));
    field_146292_n.add(Barracks = new GuiButton(30, guiX + 130, guiY + 160, 100, 20, "Library"));
   } else if (tier == 3) {
    field_146292_n.add(TownHallTTH = new GuiButton(31, guiX + 20, guiY + 100, 100, 20, "Clock Tower"));
    field_146292_n.add(TreeFarm = new GuiButton(32, guiX + 20, guiY + 130, 100, 20, "Apothecary"));
    field_146292_n.add(CobbleFarm = new GuiButton(33, guiX + 20, guiY + 160, 100, 20, "Mage tower"));
    field_146292_n.add(Forge = new GuiButton(34, guiX + 130, guiY + 100, 100, 20, "Large House"));
    field_146292_n.add(Library = new GuiButton(35, guiX + 130, guiY + 130, 100, 20, "Warehouse"));
    field_146292_n.add(Barracks = new GuiButton(36, guiX + 130, guiY + 160, 100, 20, "Bakery"));
   } else if (tier == 4) {
    field_146292_n.add(TownHallTTH = new GuiButton(37, guiX + 20, guiY + 100, 100, 20, "Medium House v 1"));
    field_146292_n.add(TreeFarm = new GuiButton(38, guiX + 20, guiY + 130, 100, 20, "Medium House v 2"));
    field_146292_n.add(CobbleFarm = new GuiButton(39, guiX + 20, guiY + 160, 100, 20, "Large Statue"));
    field_146292_n.add(Forge = new GuiButton(40, guiX + 130, guiY + 100, 100, 20, "Church"));
    field_146292_n.add(Library = new GuiButton(41, guiX + 130, guiY + 130, 100, 20, "Large Tree"));
   } else if (tier == 5) {
   }
   // The Create, Rotate and Preview buttons (ids 44 to 46) appear only once a building has been
   // selected.
   if (unlockTier) {
    field_146292_n.add(TownHallTTH = new GuiButton(44, guiX + 250, guiY + 190, 85, 20, "Create Building"));
    field_146292_n.add(TreeFarm = new GuiButton(45, guiX + 340, guiY + 190, 85, 20, "Rotate Building"));
    field_146292_n.add(Library = new GuiButton(46, guiX + 250, guiY + 220, 85, 20, "Preview Building"));
   }
   //END OF CREATE BUtTOn
  } else if (Miscellaneous) {
   // The Miscellaneous view reuses the same + / -, Safe Building and Generate Land controls and
   // ids as the create view.
   field_146292_n.add(Plus = new GuiButton(10, guiX + 85, guiY + 88, 10, 10, "+"));
   field_146292_n.add(Minus = new GuiButton(11, guiX + 100, guiY + 88, 10, 10, "-"));
   field_146292_n.add(Preview = new GuiButton(5, guiX + 120, guiY + 20, 100, 20, "Safe Building"));
   field_146292_n.add(GenerateLand = new GuiButton(13, guiX + 120, guiY + 50, 100, 20, "Generate Land"));
   // Only tier 0 has Miscellaneous buildings; at any other tier this view shows the tier controls
   // but no building buttons.
   if (tier == 0) {
    //Tier one
    field_146292_n.add(TownHallTTH = new GuiButton(47, guiX + 20, guiY + 100, 100, 20, "Guard Tower v 1"));
    field_146292_n.add(TreeFarm = new GuiButton(48, guiX + 20, guiY + 130, 100, 20, "Guard Tower v 2"));
    field_146292_n.add(CobbleFarm = new GuiButton(49, guiX + 20, guiY + 160, 100, 20, "Guard Tower v 3"));
    // The Small Castle Wall (id 50) sits in the bottom row and the Large Castle Wall (id 51) above
    // it, the reverse of their id order.
    field_146292_n.add(Forge = new GuiButton(50, guiX + 130, guiY + 160, 100, 20, "Small Castle Wall"));
    field_146292_n.add(Library = new GuiButton(51, guiX + 130, guiY + 130, 100, 20, "Large Castle Wall"));
   }
   if (unlockTier) {
    field_146292_n.add(TownHallTTH = new GuiButton(44, guiX + 250, guiY + 190, 85, 20, "Create Building"));
    field_146292_n.add(TreeFarm = new GuiButton(45, guiX + 340, guiY + 190, 85, 20, "Rotate Building"));
    field_146292_n.add(Library = new GuiButton(46, guiX + 250, guiY + 220, 85, 20, "Preview Building"));

   }
  }
  // A separate if, not part of the chain above. Generate Land pressed from the Miscellaneous view
  // leaves Miscellaneous true, so both sets of buttons are built, and both text blocks draw.
  if (generateLand) {
   // Ids 16 to 18 only send server messages and do not change screen state.
   field_146292_n.add(GenerateTheLand = new GuiButton(16, guiX + 20, guiY + 100, 100, 20, "Generate Platform"));
   field_146292_n.add(TurnIn = new GuiButton(17, guiX + 140, guiY + 100, 100, 20, "Give Stone"));
   field_146292_n.add(TurnIn2 = new GuiButton(18, guiX + 20, guiY + 130, 100, 20, "Give Wood"));
  }
 }

 /**
  * Click handler: maps a button id to either a state change followed by a rebuild, or a message
  * sent to the server.
  */
 @Override
 protected void func_146284_a(GuiButton Button) {
  // Dispatch is by the button's numeric id, so ids must stay unique across all the views the
  // button-building method can produce.
  switch (Button.field_146127_k) {
   // Enters the Miscellaneous view; the rebuild replaces the three default buttons with that
   // view's controls.
   case -1: {
    Miscellaneous = true;
    this.func_73866_w_();
   }
   break;
   // Enters the create view; like the other view switches, nothing here clears a previously set
   // flag.
   case 0: {
    createStructure = true;
    this.func_73866_w_();
   }
   break;
   // The quest view adds no buttons, so after the rebuild the button list is empty, and only the
   // quest text is drawn.
   case 1: {
    showQuests = true;
    this.func_73866_w_();
   }
   break;
   // Building selection pattern: store the building's ID, mark a building as selected, and rebuild
   // so the Create, Rotate and Preview buttons appear. The same pattern repeats for every building
   // id below.
   case 4: {
    BuildingID = 1;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 5: {
    // No rebuild is needed: the button's label is fixed, and the flag's text is drawn fresh each
    // frame.
    preview = !preview;
   }
   break;
   case 6: {
    BuildingID = 2;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 7: {
    BuildingID = 4;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 8: {
    BuildingID = 3;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 9: {
    BuildingID = 7;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;

   // Caps the tier at 10. The rebuild swaps in that tier's building buttons, while BuildingID and
   // unlockTier stay set, so the last selection's panel and preview remain visible.
   case 10: {
    if (tier < 10) {
     tier++;
     this.func_73866_w_();
    }
   }
   break;
   // Stops at 0, so the tier never goes negative.
   case 11: {
    if (tier > 0) {
     tier--;
     this.func_73866_w_();
    }
   }
   break;
   case 12: {
    BuildingID = 5;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;

   // Leaves the create view for the land view. Miscellaneous is not cleared here, which matters
   // when this is pressed from that view.
   case 13: {
    createStructure = false;
    generateLand = true;
    this.func_73866_w_();
   }
   break;
   // Steps the radius by 2, growing only while it is below 30 and shrinking only while it is above
   // 0. A value of 28 becomes 30, and a further press does nothing.
   case 14: {
    if (radiusOfLand < 30) {
     radiusOfLand += 2;
     this.func_73866_w_();
    }
   }
   break;
   case 15: {
    if (radiusOfLand > 0) {
     radiusOfLand -= 2;
     this.func_73866_w_();
    }
   }
   break;
   // Land view actions each send one fixed message string to the server and leave local state
   // unchanged. Id 17 is Give Stone and id 18 is Give Wood.
   case 16:
    KOTRTcore.network.sendToServer(new Packeterino("GenerateLand"));
    break;
   case 17:
    KOTRTcore.network.sendToServer(new Packeterino("Sterino"));
    break;
   case 18:
    KOTRTcore.network.sendToServer(new Packeterino("Dragoon"));
    break;
   // Tier-1 buttons 19 to 24 map to BuildingIDs 12, 10, 13, 9, 11 and 14, matching the detail
   // panels in the draw method.
   case 19: {
    BuildingID = 12;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 20: {
    BuildingID = 10;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 21: {
    BuildingID = 13;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 22: {
    BuildingID = 9;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 23: {
    BuildingID = 11;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 24: {
    BuildingID = 14;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   // Tier-2 buttons 25 to 30 map to BuildingIDs 15, 16, 17, 19, 18 and 20.
   case 25: {
    BuildingID = 15;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 26: {
    BuildingID = 16;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 27: {
    BuildingID = 17;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 28: {
    BuildingID = 19;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 29: {
    BuildingID = 18;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 30: {
    BuildingID = 20;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   // Tier-3 buttons 31 to 36 map to BuildingIDs 21 to 26 in order.
   case 31: {
    BuildingID = 21;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 32: {
    BuildingID = 22;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 33: {
    BuildingID = 23;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 34: {
    BuildingID = 24;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 35: {
    BuildingID = 25;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 36: {
    BuildingID = 26;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   // Tier-4 buttons 37 to 41 map to BuildingIDs 30, 31, 28, 27 and 29, so the Large Statue (id 39)
   // is BuildingID 28 and the Church (id 40) is 27.
   case 37: {
    BuildingID = 30;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 38: {
    BuildingID = 31;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 39: {
    BuildingID = 28;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 40: {
    BuildingID = 27;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 41: {
    BuildingID = 29;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;

   case 43:
   {
    KOTRTcore.network.sendToServer(new Packeterino("GETMEMONEY"));
   }
   break;

   //create buildings networkhandler buttons
   case 44: {
    // Create Building sends one message string chosen by the current BuildingID. A BuildingID
    // without a branch here, such as 0, sends nothing. The message carries no other data:
    // direction, preview flag and radius travel only in static fields.
    if (BuildingID == 1) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateSmallFarm"));
    } else if (BuildingID == 2) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateSmallGranary"));
    } else if (BuildingID == 3) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateSmallQuarry"));
    } else if (BuildingID == 4) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateSmallHouse"));
    } else if (BuildingID == 5) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateSmallShop"));
    } else if (BuildingID == 7) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateSmallLumbermill"));
    } else if (BuildingID == 12) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateMFarm"));
    } else if (BuildingID == 10) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateGranary"));
    } else if (BuildingID == 13) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateRegularHouse"));
    } else if (BuildingID == 9) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateBlacksmith"));
    } else if (BuildingID == 11) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateIronMine"));
    } else if (BuildingID == 14) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateRandomShop"));
    } else if (BuildingID == 15) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateTownHall"));
    } else if (BuildingID == 16) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateLumberMill"));
    } else if (BuildingID == 17) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateCobbleMine"));
    } else if (BuildingID == 18) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateBarracks"));
    } else if (BuildingID == 19) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateForge"));
    } else if (BuildingID == 20) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateLibrary"));
    } else if (BuildingID == 21) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateClockTower"));
    } else if (BuildingID == 22) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateApothecary"));

    } else if (BuildingID == 23) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateMagesTower"));

    } else if (BuildingID == 24) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateLargeHouse"));

    } else if (BuildingID == 25) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateWarehouse"));

    } else if (BuildingID == 26) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateBakery"));

    } else if (BuildingID == 27) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateChurch"));

    } else if (BuildingID == 28) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateCoolStatue"));

    } else if (BuildingID == 29) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateCoolTree"));

    } else if (BuildingID == 30) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateMediumHouseV1"));

    } else if (BuildingID == 31) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateMediumHouseV2"));

    } else if (BuildingID == 33) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateGuardTower1"));

    } else if (BuildingID == 34) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateGuardTower2"));

    } else if (BuildingID == 35) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateGuardTower3"));

    } else if (BuildingID == 36) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateSmallCastleWall"));

    } else if (BuildingID == 37) {
     KOTRTcore.network.sendToServer(new Packeterino("CreateLargeCastleWall"));

    }
   }
   break;

   // Cycles EAST, SOUTH, WEST, NORTH and back to EAST. It uses contains, so a value holding none
   // of these four words is left as it is, and the button then has no effect.
   case 45: {
    // Shift buildingdirection
    if (buildingDirection.contains("EAST")) {
     buildingDirection = "SOUTH";
    } else if (buildingDirection.contains("SOUTH")) {
     buildingDirection = "WEST";
    } else if (buildingDirection.contains("WEST")) {
     buildingDirection = "NORTH";
    } else if (buildingDirection.contains("NORTH")) {
     buildingDirection = "EAST";
    }
   }
   break;
   case 46: {
    // Sends the same preview message whatever building is selected; the message itself names no
    // building.
    KOTRTcore.network.sendToServer(new Packeterino("CreatePreviewStructure"));

   }
   break;
   // Miscellaneous buttons 47 to 51 map to BuildingIDs 33 to 37 in order, which only the
   // Miscellaneous branch of the draw method describes.
   case 47: {
    BuildingID = 33;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 48: {
    BuildingID = 34;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 49: {
    BuildingID = 35;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 50: {
    BuildingID = 36;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   case 51: {
    BuildingID = 37;
    unlockTier = true;
    this.func_73866_w_();
   }
   break;
   //END OF CREATE BUILDING BUttons
  }
  // Passes the click on to the base screen after this screen's own handling.
  super.func_146284_a(Button);
 }

 /**
  * Converts the entity's angle field into one of four horizontal facings, then looks it up through
  * Minecraft's Direction table and ForgeDirection.VALID_DIRECTIONS.
  */
 public static ForgeDirection getFacing(Entity entity) {
  // Each quarter turn becomes one step, and adding 0.5 before flooring rounds to the nearest
  // quarter; masking with 3 wraps any angle into 0..3. For 90: 1.0 + 0.5 = 1.5, floor 1. For -90:
  // -1.0 + 0.5 = -0.5, floor -1, and -1 & 3 = 3. For 400: 4.44 + 0.5 floors to 4, and 4 & 3 = 0.
  int dir = (MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3);
  // Two lookups turn the 0..3 index into a ForgeDirection; the constructor stores its string form
  // in buildingDirection.
  return ForgeDirection.VALID_DIRECTIONS[Direction.field_71582_c[dir]];
 }

 // the preview keeps rotating unless ctrl is held
 @Override
 public void func_73876_c() {
  if (!func_146271_m()) {
   // One step per tick means one degree of spin per tick, since renderSelection uses this counter
   // modulo 360 as degrees.
   this.ticksElapsed++;
  }
 }
}
