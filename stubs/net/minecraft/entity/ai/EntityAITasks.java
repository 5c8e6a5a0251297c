// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

    /**
     * The priority is dropped here, while the game keeps it with the task.
     */
    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(task);
    }
}
