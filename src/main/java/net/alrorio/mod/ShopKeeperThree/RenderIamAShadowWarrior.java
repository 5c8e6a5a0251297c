/*
 * Draws IamAShadowWarrior entities through RenderBiped with one texture. The entry point casts to
 * IamAShadowWarrior and passes the call to the typed method, which forwards to RenderBiped's
 * version.
 */
package net.alrorio.mod.ShopKeeperThree;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderIamAShadowWarrior extends RenderBiped
{
    public static final ResourceLocation texture = new ResourceLocation("alrorio:textures/items/IamAShadowWarrior.png");
    /**
     * Set after the superclass constructor returns, from whatever field_77045_g holds then.
     */
    protected ModelBiped modelEntity = (ModelBiped) field_77045_g;

    public RenderIamAShadowWarrior(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderIamAShadowWarrior(IamAShadowWarrior entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Uses super, since the override would recurse back here without end.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderIamAShadowWarrior((IamAShadowWarrior) entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Any other entity type throws ClassCastException here.
        renderIamAShadowWarrior((IamAShadowWarrior) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity is ignored, so every instance gets the same texture.
        return texture;
    }
}
