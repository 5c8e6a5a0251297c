// Stand-in for the host (Minecraft 1.7.10 client): draws nothing; not the game's code, written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;

/** A screen: its size, its buttons, clicks handed to actionPerformed. */
public class GuiScreen extends Gui {
    protected static RenderItem field_146296_j = new RenderItem();
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n = new ArrayList();
    protected FontRenderer field_146289_q;

    /** setWorldAndResolution: what the game does when it shows the screen. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (Object button : field_146292_n) {
            ((GuiButton) button).func_146112_a(field_146297_k, mouseX, mouseY);
        }
    }

    public boolean func_73868_f() {
        return true;
    }

    public void func_73876_c() {
    }

    public void func_146281_b() {
    }

    public void func_146276_q_() {
    }

    /**
     * Always false here. The game reports whether a control key is held.
     */
    public static boolean func_146271_m() {
        return false;
    }

    /** keyTyped: escape closes the screen. */
    protected void func_73869_a(char typed, int keyCode) {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
        }
    }

    /** mouseClicked: each button under a left click is pressed, in list order, as the game does. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 0) {
            for (int i = 0; i < field_146292_n.size(); i++) {
                GuiButton button = (GuiButton) field_146292_n.get(i);
                if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
                    func_146284_a(button);
                }
            }
        }
    }

    protected void func_146284_a(GuiButton button) {
    }

    /** The buttons shown now (stand-in, for runs and tests). */
    public List<GuiButton> buttons() {
        return new ArrayList<GuiButton>(field_146292_n);
    }

    /** Clicks on a button as a player would (stand-in, for runs and tests). */
    public void click(GuiButton button) {
        SimpleNetworkWrapper.holdDelivery();
        try {
            func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
        } finally {
            SimpleNetworkWrapper.deliverHeld();
        }
    }
}
