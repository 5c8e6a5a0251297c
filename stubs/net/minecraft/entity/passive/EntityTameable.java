// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** An animal with an owner. */
public abstract class EntityTameable extends EntityAnimal {
    private String ownerId = "";
    private boolean tamed;

    public EntityTameable(World world) {
        super(world);
    }

    protected void func_70088_a() {
        super.func_70088_a();
    }

    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        ownerId = tag.func_74779_i("Owner");
        tamed = tag.func_74767_n("Tamed");
    }

    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74778_a("Owner", ownerId);
        tag.func_74757_a("Tamed", tamed);
    }

    /** setTamed: the game's owner-defence tasks act only for a tamed animal. */
    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    public void func_152115_b(String ownerUuid) {
        ownerId = ownerUuid;
    }

    public String func_152113_b() {
        return ownerId;
    }
}
