// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** An animal with an owner. */
public abstract class EntityTameable extends EntityAnimal {
    private String ownerId = "";

    public EntityTameable(World world) {
        super(world);
    }

    protected void func_70088_a() {
        super.func_70088_a();
    }

    public void func_152115_b(String ownerUuid) {
        ownerId = ownerUuid;
    }

    public String func_152113_b() {
        return ownerId;
    }
}
