// Stand-in for the host (Minecraft 1.7.10 client): draws nothing; not the game's code, written from the mod's calls.
package net.minecraft.client.model;

/** A biped's shape; nothing is rendered. */
public class ModelBiped extends ModelBase {
    public ModelBiped() {
    }

    public ModelBiped(float scale) {
    }
}
