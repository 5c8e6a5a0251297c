// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/** Equipment and AI task lists; the tasks are kept, not run. */
public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate field_70699_by = new PathNavigate();
    private final ItemStack[] field_82182_bS = new ItemStack[5];

    public EntityLiving(World world) {
        super(world);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // The game sets follow range's base to 16 here; this stub keeps the default 32.
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        // The game also reads drop chances, persistence and more; this stub reads equipment only.
        NBTTagList equipment = tag.func_150295_c("Equipment", 10);
        for (int slot = 0; slot < equipment.func_74745_c() && slot < field_82182_bS.length; slot++) {
            field_82182_bS[slot] = ItemStack.func_77949_a(equipment.func_150305_b(slot));
        }
    }

    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        NBTTagList equipment = new NBTTagList();
        for (ItemStack stack : field_82182_bS) {
            equipment.func_74742_a(stack == null ? new NBTTagCompound() : stack.func_77955_b(new NBTTagCompound()));
        }
        tag.func_74782_a("Equipment", equipment);
    }

    public PathNavigate func_70661_as() {
        return field_70699_by;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    public void func_70062_b(int slot, ItemStack stack) {
        field_82182_bS[slot] = stack;
    }

    public ItemStack func_71124_b(int slot) {
        return field_82182_bS[slot];
    }
}
