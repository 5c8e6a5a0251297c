// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.entity.ai;

/** A behaviour of a living entity; the stand-in keeps them, it runs none. */
public abstract class EntityAIBase {
}
