// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes an entity has registered, each with its base value (no modifiers). */
public class BaseAttributeMap {
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

    /**
     * Registering an attribute again replaces it here, where the game throws
     * IllegalArgumentException.
     */
    public IAttributeInstance func_111150_b(final IAttribute attribute) {
        IAttributeInstance instance = new IAttributeInstance() {
            private double value = attribute.func_111110_b();

            public void func_111128_a(double base) {
                value = attribute instanceof RangedAttribute
                        ? Math.max(((RangedAttribute) attribute).minimum, Math.min(base, ((RangedAttribute) attribute).maximum)) : base;
            }

            public double func_111125_b() {
                return value;
            }

            public double func_111126_e() {
                return value;
            }
        };
        instances.put(attribute, instance);
        return instance;
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return instances.get(attribute);
    }
}
