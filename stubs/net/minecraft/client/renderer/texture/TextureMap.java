// Stand-in for the host (Minecraft 1.7.10 client): draws nothing; not the game's code, written from the mod's calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** The atlas of block (type 0) or item (type 1) icons; names an icon's texture file and notes the missing ones. */
public class TextureMap implements IIconRegister {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    private final int type;
    public final List<String> missing = new ArrayList<String>();

    public TextureMap(int type) {
        this.type = type;
    }

    public IIcon func_94245_a(final String name) {
        ResourceLocation location = new ResourceLocation(name);
        String file = "/assets/" + location.func_110624_b() + "/textures/" + (type == 0 ? "blocks/" : "items/") + location.func_110623_a() + ".png";
        // This stub only notes the file. The game logs it and uses its missing-texture icon.
        if (!"minecraft".equals(location.func_110624_b()) && TextureMap.class.getResource(file) == null) {
            missing.add(file);
        }
        return new IIcon() {
            public String func_94215_i() {
                return name;
            }
        };
    }
}
