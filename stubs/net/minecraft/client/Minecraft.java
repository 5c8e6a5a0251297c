// Stand-in for the host (Minecraft 1.7.10 client): draws nothing; not the game's code, written from the mod's calls.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/** The client: its player, its world, the open screen. Screens are laid out at 427x240 (854x480 at scale 2). */
public class Minecraft {
    private static Minecraft field_71432_P;
    public EntityClientPlayerMP field_71439_g;
    public World field_71441_e;
    public GuiScreen field_71462_r;
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    public Minecraft() {
        field_71432_P = this;
    }

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /** displayGuiScreen: closes the open screen and lays out the new one. */
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) {
            field_71462_r.func_146281_b();
        }
        field_71462_r = screen;
        if (screen != null) {
            // The screen is always laid out at half the display size, as at gui scale 2. The game
            // takes the scale from its settings.
            screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
        }
    }

    /** runTick: a client tick, with its tick events around the open screen's update. */
    public void func_71407_l() {
        SimpleNetworkWrapper.holdDelivery();
        try {
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            if (field_71462_r != null) {
                field_71462_r.func_73876_c();
            }
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        } finally {
            SimpleNetworkWrapper.deliverHeld();
        }
    }
}
