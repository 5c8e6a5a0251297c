// Stand-in for the host (Minecraft 1.7.10 client): draws nothing; not the game's code, written from the mod's calls.
package net.minecraft.client.gui;

/** A line of text typed in. */
public class GuiTextField extends Gui {
    private final FontRenderer font;
    public int field_146209_f;
    public int field_146210_g;
    private final int width;
    private final int height;
    private String text = "";
    private int maxLength = 32;

    public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
        this.font = font;
        this.field_146209_f = x;
        this.field_146210_g = y;
        this.width = width;
        this.height = height;
    }

    /** textboxKeyTyped: backspace (14) deletes, a printable character is added. */
    public boolean func_146201_a(char typed, int keyCode) {
        // There is no focus check here. The game's field ignores keys unless it is focused.
        if (keyCode == 14) {
            if (!text.isEmpty()) {
                text = text.substring(0, text.length() - 1);
            }
            return true;
        }
        if (typed >= ' ' && typed != 127 && text.length() < maxLength) {
            text = text + typed;
            return true;
        }
        return false;
    }
}
