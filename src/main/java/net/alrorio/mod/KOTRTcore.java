/*
 * Serves as the Forge mod entry point: FML calls preInit and then init on this object, and those
 * two methods fill the static fields that the rest of the mod reads. preInit builds the gear,
 * spawner and plant objects, names them and registers them with GameRegistry. It then passes the
 * entity classes to EntityHandler, opens the "alrorio" network channel with one server-bound
 * message type, and hands off to the side-specific proxy. init subscribes two event handlers, one
 * on the Forge bus and one on the FML bus, then delegates to the proxy again. Until preInit has
 * run, the item, block and network fields are null.
 */
package net.alrorio.mod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.alrorio.mod.GoldCurrency.LoadGoldCurrency;
import net.alrorio.mod.Items.BlockBuildingSpawner;
import net.alrorio.mod.Items.BlockShrineFourth;
import net.alrorio.mod.Items.BlockSpawnerBad;
import net.alrorio.mod.Items.BlockSpawnerChainChicken;
import net.alrorio.mod.Items.BlockSpawnerPrisoner;
import net.alrorio.mod.Items.BlockSpawnerShrine1;
import net.alrorio.mod.Items.BlockSpawnerShrine2;
import net.alrorio.mod.Items.BlockSpawnerThirdShrine;
import net.alrorio.mod.Items.ItemCerroSafe_Helmet;
import net.alrorio.mod.Items.ItemCerroSafe_Pickaxe;
import net.alrorio.mod.Items.ItemCerroSafe_Sword;
import net.alrorio.mod.Items.ItemStaff;
import net.alrorio.mod.LibraryORChurch.ChurchPerson;
import net.alrorio.mod.LibraryORChurch.LibraryPerson;
import net.alrorio.mod.LibraryORChurch.MagePerson;
import net.alrorio.mod.MainDude.MainDude;
import net.alrorio.mod.MedievalLiving.ChainChicken;
import net.alrorio.mod.MedievalLiving.ManReg;
import net.alrorio.mod.MedievalLiving.ManReg1;
import net.alrorio.mod.MedievalLiving.ManReg2;
import net.alrorio.mod.MedievalLiving.ManReg3;
import net.alrorio.mod.MedievalLiving.ManReg4;
import net.alrorio.mod.MedievalLiving.ManReg5;
import net.alrorio.mod.MedievalLiving.ManReg6;
import net.alrorio.mod.MedievalLiving.Prisoner;
import net.alrorio.mod.MedievalLiving.SpawnStaff;
import net.alrorio.mod.MedievalLiving.TownHallGuy;
import net.alrorio.mod.MedievalLiving.WomanReg;
import net.alrorio.mod.MedievalLiving.WomanReg1;
import net.alrorio.mod.MedievalLiving.WomanReg2;
import net.alrorio.mod.MedievalLiving.WomanReg3;
import net.alrorio.mod.MedievalLiving.WomanReg4;
import net.alrorio.mod.MedievalLiving.WomanReg5;
import net.alrorio.mod.MedievalLiving.WomanReg6;
import net.alrorio.mod.Plants.BlocksAlpineSeedWell;
import net.alrorio.mod.Plants.ItemsAlpineSeedWell;
import net.alrorio.mod.ShopKeeperFour.ShopKeeperFive;
import net.alrorio.mod.ShopKeeperFour.ShopKeeperFour;
import net.alrorio.mod.ShopKeeperOne.ShopKeeperGUIHandler;
import net.alrorio.mod.ShopKeeperOne.ShopKeeperOne;
import net.alrorio.mod.ShopKeeperThree.IamAHealer;
import net.alrorio.mod.ShopKeeperThree.IamAHunter;
import net.alrorio.mod.ShopKeeperThree.IamAShadowWarrior;
import net.alrorio.mod.ShopKeeperThree.IamAWarrior;
import net.alrorio.mod.ShopKeeperThree.ShopKeeperThree;
import net.alrorio.mod.ShopKeeperTwo.BrotherShop;
import net.alrorio.mod.ShopKeeperTwo.ShopKeeperTwo;
import net.alrorio.mod.blacksmith.BarracksPerson;
import net.alrorio.mod.blacksmith.BarracksWarrior;
import net.alrorio.mod.blacksmith.ForgePerson;
import net.alrorio.mod.bossBattle.EntityBossBattle;
import net.alrorio.mod.bossBattle.EntityBossShrineWoman1;
import net.alrorio.mod.bossBattle.EntityBossShrineWoman2;
import net.alrorio.mod.bossBattle.EntityBossShrineWoman3;
import net.alrorio.mod.bossBattle.EntityBossShrineWoman4;
import net.alrorio.mod.bossBattle.EntityShrineWoman1;
import net.alrorio.mod.bossBattle.EntityShrineWoman2;
import net.alrorio.mod.bossBattle.EntityShrineWoman3;
import net.alrorio.mod.bossBattle.EntityShrineWoman4;
import net.alrorio.mod.core.CommonProxy;
import net.alrorio.mod.helper.EntityHandler;
import net.alrorio.mod.packet.PacketHandler;
import net.alrorio.mod.packet.Packeterino;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "alrorio", name = "Knights of the Round Table", version = "Alpha - 0.1")

public class KOTRTcore {

    /**
     * FML fills this by reflection before any event handler runs: ClientProxy on the client and
     * CommonProxy on a dedicated server. Calls through it can therefore run side-specific code
     * without this class naming client-only types.
     */
    @SidedProxy(clientSide = "net.alrorio.mod.core.ClientProxy", serverSide = "net.alrorio.mod.core.CommonProxy")
    public static CommonProxy proxy;
    /**
     * Assigned only in preInit, so any send attempted before that point would dereference null.
     */
    public static SimpleNetworkWrapper network;
    /**
     * Both annotated fields receive the same mod object that gets the lifecycle events; instance
     * is set again to this in preInit.
     */
    @Mod.Instance("alrorio")
    public static KOTRTcore instance1;
    @Mod.Instance("alrorio")
    public static KOTRTcore instance;
    // Items

    public static File Data;
    public static File GoldCurrencyFile;

    public static Item PlantAlpine;
    public static Item itemGoldCurrencyOrb;
    public static Block BlockPlantAlpine;
    public static Block BlockBuildingSpawner;
    public static Item itemStaff;
    public static Item itemCerroSafe_Pickaxe;
    public static Item itemCerroSafe_Sword;
    public static Item itemCerroSafe_Helmet;
    public static Item itemCerroSafe_Chestplate;
    public static Item itemCerroSafe_Leggings;
    public static Item itemCerroSafe_boots;

    // BLOCKS


    public static Block blockSpawnerBad;
    /**
     * Field names and block classes differ: Water1 holds BlockSpawnerShrine1, Fire2 holds
     * BlockSpawnerShrine2, Earth3 holds BlockSpawnerThirdShrine and Wind4 holds BlockShrineFourth.
     */
    public static Block blockSpawnerWater1;

    public static Block blockSpawnerFire2;

    public static Block blockSpawnerEarth3;

    public static Block blockSpawnerWind4;

    public static Block blockSpawnerPrisoner;

    public static Block blockSpawnerChainChicken;


    // TOOL MATERIALS, ARMOR MATERIALS

    public static final Item.ToolMaterial CerroToolMaterial = EnumHelper.addToolMaterial("CerroToolMaterial", 4, 512, 10f, 5f, 10);
    /**
     * Both materials are created when the class loads, so they exist before preInit builds the
     * gear. The tool material above passes harvest level 4, 512 uses, mining speed 10, damage
     * bonus 5 and enchantability 10. Here the durability factor 1024 is multiplied by vanilla's
     * per-slot base, giving a helmet 11 × 1024 = 11264 uses. The array gives armor points for
     * helmet, chestplate, leggings and boots, in that order.
     */
    public static final ItemArmor.ArmorMaterial CerroArmorMaterial = EnumHelper.addArmorMaterial("CerroArmorMaterial", 1024, new int[]{4, 9, 7, 5}, 10);



    /**
     * Objects are fully built and named before any registration, because the registry names below
     * are cut out of the names set here.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent Event) {
        //ITEMS
        itemStaff = new ItemStaff().func_77655_b("ItemStaff").func_111206_d("alrorio:Stafferino");

        // Each chain sets the name first and the texture second, then stores the returned block.
        // All seven spawner blocks point at the same texture, "alrorio:BlockSpawnerBad".
        blockSpawnerBad = new BlockSpawnerBad(Material.field_151580_n).func_149663_c("BlockSpawnerBad").func_149658_d("alrorio:BlockSpawnerBad");
        blockSpawnerWater1 = new BlockSpawnerShrine1(Material.field_151580_n).func_149663_c("BlockSpawnerShrine1").func_149658_d("alrorio:BlockSpawnerBad");
        blockSpawnerFire2 = new BlockSpawnerShrine2(Material.field_151580_n).func_149663_c("BlockSpawnerShrine2").func_149658_d("alrorio:BlockSpawnerBad");
        blockSpawnerEarth3 = new BlockSpawnerThirdShrine(Material.field_151580_n).func_149663_c("BlockSpawnerThirdShrine").func_149658_d("alrorio:BlockSpawnerBad");
        blockSpawnerWind4 = new BlockShrineFourth(Material.field_151580_n).func_149663_c("BlockShrineFourth").func_149658_d("alrorio:BlockSpawnerBad");
        blockSpawnerPrisoner = new BlockSpawnerPrisoner(Material.field_151580_n).func_149663_c("BlockSpawnerPrisoner").func_149658_d("alrorio:BlockSpawnerBad");
        blockSpawnerChainChicken = new BlockSpawnerChainChicken(Material.field_151580_n).func_149663_c("BlockSpawnerChainChicken").func_149658_d("alrorio:BlockSpawnerBad");
        //BLOCKS + ITEMS = ETC
        BlockPlantAlpine = new BlocksAlpineSeedWell().func_149663_c("BlockAlpineSeedWell").func_149658_d("alrorio:BlockAlpineSeedWell1");
        PlantAlpine = new ItemsAlpineSeedWell().func_77655_b("ItemAlpineSeedWell").func_111206_d("alrorio:ItemAplineSeedWell");
        BlockBuildingSpawner = new BlockBuildingSpawner(Material.field_151580_n).func_149663_c("BlockBuildingSpawner").func_149658_d("alrorio:BlockBuildingSpawner");

        // The sword and pickaxe share CerroToolMaterial, so changing that material changes both.
        itemCerroSafe_Pickaxe = new ItemCerroSafe_Pickaxe(CerroToolMaterial).func_77655_b("ItemCerroPickaxe").func_111206_d("alrorio:itemCerroPickaxe");
        itemCerroSafe_Sword = new ItemCerroSafe_Sword(CerroToolMaterial).func_77655_b("ItemCerroSword").func_111206_d("alrorio:itemCerroSword");
        // All four armor pieces use the same class and differ only in the last argument, 0 to 3.
        // That matches the slot order of the CerroArmorMaterial protection array, so 1 here pairs
        // with the 9 points.
        itemCerroSafe_Helmet = new ItemCerroSafe_Helmet(CerroArmorMaterial, 0, 0).func_77655_b("ItemCerroHelmet").func_111206_d("alrorio:itemCerroHelmet");
        itemCerroSafe_Chestplate = new ItemCerroSafe_Helmet(CerroArmorMaterial, 0, 1).func_77655_b("ItemCerroChestplate").func_111206_d("alrorio:itemCerroChestplate");
        itemCerroSafe_Leggings = new ItemCerroSafe_Helmet(CerroArmorMaterial, 0, 2).func_77655_b("ItemCerroLeggings").func_111206_d("alrorio:itemCerroLeggings");
        itemCerroSafe_boots = new ItemCerroSafe_Helmet(CerroArmorMaterial, 0, 3).func_77655_b("ItemCerroBoots").func_111206_d("alrorio:itemCerroBoots");

        // The plant block and its seed item are registered under literal strings that match the
        // names set above, not under derived names.
        GameRegistry.registerBlock(BlockPlantAlpine, "BlockAlpineSeedWell");
        // func_77658_a returns the stored name with its "item." prefix, and substring(5) drops
        // those five characters. For example, "item.ItemStaff" becomes "ItemStaff". This only
        // works because the name was set above; without it, the prefix alone would be cut.
        GameRegistry.registerItem(itemStaff, itemStaff.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCerroSafe_Sword, itemCerroSafe_Sword.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCerroSafe_Pickaxe, itemCerroSafe_Pickaxe.func_77658_a().substring(5));

        GameRegistry.registerItem(PlantAlpine, "ItemAlpineSeedWell");
        // Block names carry the "tile." prefix, which is also five characters, so
        // "tile.BlockSpawnerBad" registers as "BlockSpawnerBad". registerBlock also gives each
        // block a default item form for inventories.
        GameRegistry.registerBlock(blockSpawnerBad, blockSpawnerBad.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockSpawnerWater1, blockSpawnerWater1.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockSpawnerFire2, blockSpawnerFire2.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockSpawnerEarth3, blockSpawnerEarth3.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockSpawnerWind4, blockSpawnerWind4.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockSpawnerPrisoner, blockSpawnerPrisoner.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockSpawnerChainChicken, blockSpawnerChainChicken.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockBuildingSpawner, BlockBuildingSpawner.func_149739_a().substring(5));

        // The armor uses the same prefix stripping, so "item.ItemCerroHelmet" registers as
        // "ItemCerroHelmet".
        GameRegistry.registerItem(itemCerroSafe_Helmet, itemCerroSafe_Helmet.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCerroSafe_Chestplate, itemCerroSafe_Chestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCerroSafe_Leggings, itemCerroSafe_Leggings.func_77658_a().substring(5));
        GameRegistry.registerItem(itemCerroSafe_boots, itemCerroSafe_boots.func_77658_a().substring(5));

        //ENTITIES
        EntityHandler.RegisterEntity(ShopKeeperOne.class, "Shop Keeper");
        EntityHandler.RegisterEntity(ShopKeeperTwo.class, "Random Keeper");
        EntityHandler.RegisterEntity(ShopKeeperThree.class, "Mercenary Keeper");

        EntityHandler.RegisterEntity(IamAWarrior.class, "Basic Warrior"); //Mercenary Stuff
        EntityHandler.RegisterEntity(IamAHunter.class, "Basic Hunter");
        EntityHandler.RegisterEntity(IamAShadowWarrior.class, "Shadow Warrior");
        EntityHandler.RegisterEntity(IamAHealer.class, "Healer");

        EntityHandler.RegisterEntity(ShopKeeperFour.class, "Blacksmith");
        EntityHandler.RegisterEntity(ShopKeeperFive.class, "Alchemist");
        EntityHandler.RegisterEntity(MainDude.class, "Main Dude");

        EntityHandler.RegisterEntity(ManReg.class, "ManReg");
        EntityHandler.RegisterEntity(ManReg1.class, "ManReg1");
        EntityHandler.RegisterEntity(ManReg2.class, "ManReg2");
        EntityHandler.RegisterEntity(ManReg3.class, "ManReg3");
        EntityHandler.RegisterEntity(ManReg4.class, "ManReg4");
        EntityHandler.RegisterEntity(ManReg5.class, "ManReg5");
        EntityHandler.RegisterEntity(ManReg6.class, "ManReg6");
        EntityHandler.RegisterEntity(WomanReg.class, "WomanReg");
        EntityHandler.RegisterEntity(WomanReg1.class, "WomanReg1");
        EntityHandler.RegisterEntity(WomanReg2.class, "WomanReg2");
        EntityHandler.RegisterEntity(WomanReg3.class, "WomanReg3");
        EntityHandler.RegisterEntity(WomanReg4.class, "WomanReg4");
        EntityHandler.RegisterEntity(WomanReg5.class, "WomanReg5");
        EntityHandler.RegisterEntity(WomanReg6.class, "WomanReg6");


        // SpawnStaff is passed here as an entity class, separate from the itemStaff object built
        // above.
        EntityHandler.RegisterEntity(SpawnStaff.class, "Spawn Staff");
        EntityHandler.RegisterEntity(TownHallGuy.class, "TownHallGuy");

        EntityHandler.RegisterEntity(ForgePerson.class, "ForgePerson");


        EntityHandler.RegisterEntity(BarracksPerson.class, "BarrackPerson");
        EntityHandler.RegisterEntity(BarracksWarrior.class, "BarrackWarrior");

        EntityHandler.RegisterEntity(LibraryPerson.class, "LibraryPerson");
        EntityHandler.RegisterEntity(ChurchPerson.class, "ChurchPerson");
        EntityHandler.RegisterEntity(MagePerson.class, "MagePerson");

        EntityHandler.RegisterEntity(Prisoner.class, "Prisoner");

        EntityHandler.RegisterEntity(ChainChicken.class, "ChainChicken");

        EntityHandler.RegisterEntity(BrotherShop.class, "BrotherShop");

        EntityHandler.RegisterEntity(EntityBossBattle.class, "BossBattle");

        // The four shrine women and their four boss forms are passed in matching pairs with
        // numbered names.
        EntityHandler.RegisterEntity(EntityShrineWoman1.class, "ShrineGirl");
        EntityHandler.RegisterEntity(EntityShrineWoman2.class, "ShrineGirl2");
        EntityHandler.RegisterEntity(EntityShrineWoman3.class, "ShrineGirl3");
        EntityHandler.RegisterEntity(EntityShrineWoman4.class, "ShrineGirl4");

        EntityHandler.RegisterEntity(EntityBossShrineWoman1.class, "ShrineBossGirl");
        EntityHandler.RegisterEntity(EntityBossShrineWoman2.class, "ShrineBossGirl2");
        EntityHandler.RegisterEntity(EntityBossShrineWoman3.class, "ShrineBossGirl3");
        EntityHandler.RegisterEntity(EntityBossShrineWoman4.class, "ShrineBossGirl4");


        //PACKETS

        network = NetworkRegistry.INSTANCE.newSimpleChannel("alrorio");
        // Discriminator 0 is the byte that marks Packeterino on the "alrorio" channel, and
        // Side.SERVER means PacketHandler runs only when a client sends one. A second message type
        // would need a different discriminator. Registering in preInit keeps the channel set up
        // the same on both sides.
        network.registerMessage(PacketHandler.class , Packeterino.class, 0, Side.SERVER);



        // Reassigning here keeps instance pointing at the object FML is actually calling.
        instance = this;
        // The proxy runs last, so it sees every field populated and every object registered.
        proxy.preInit(Event);

    }

    /**
     * init runs after preInit has finished on every mod, so the objects built there are available
     * to the handlers registered here.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent Event) {
        // Handlers on MinecraftForge.EVENT_BUS receive game events through their annotated
        // methods.
        MinecraftForge.EVENT_BUS.register(new ShopKeeperGUIHandler());

        // The FML bus is a separate bus. A handler subscribed to the wrong one never has its
        // methods called, so moving this registration changes which events reach LoadGoldCurrency.
        FMLCommonHandler.instance().bus().register(new LoadGoldCurrency());



        // The proxy is called after both handlers are subscribed, matching the order used in
        // preInit.
        proxy.init(Event);
    }







}
