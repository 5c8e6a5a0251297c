/*
 * Draws ShopKeeperOne entities through RenderLiving with a fixed texture. The two untyped render
 * entry points cast the entity and route it to the typed method, which defers to the parent's
 * func_76986_a.
 */
package net.alrorio.mod.ShopKeeperOne;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderShopKeeper extends RenderLiving
{
    public static final ResourceLocation texture = new ResourceLocation("alrorio:textures/items/ShopKeeperOne.png");
    /**
     * The constructor accepts any ModelBase, but this initializer casts to ModelShopKeeper, so a
     * model of another class fails with ClassCastException when the renderer is built.
     */
    protected ModelShopKeeper modelEntity = (ModelShopKeeper) field_77045_g;

    public RenderShopKeeper(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderShopKeeperOne(ShopKeeperOne entity, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderShopKeeperOne((ShopKeeperOne) entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderShopKeeperOne((ShopKeeperOne) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity argument is never read; every shop keeper of this kind gets the same image.
        return texture;
    }
}
