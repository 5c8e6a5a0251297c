// Stand-in for the host (Minecraft 1.7.10 client): draws nothing; not the game's code, written from the mod's calls.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

/**
 * Binding a texture loads it from the classpath and fails when it is missing. The game's own
 * textures (domain "minecraft") are not shipped with a mod, so those are taken as there.
 */
public class TextureManager {
    public void func_110577_a(ResourceLocation location) {
        if (!"minecraft".equals(location.func_110624_b())) {
            InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
            if (in == null) {
                // This stub throws here. The game logs the failure and binds its missing-texture
                // image instead.
                throw new RuntimeException("Missing texture " + location);
            }
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
