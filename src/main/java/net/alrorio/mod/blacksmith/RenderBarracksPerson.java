/*
 * Draws BarracksPerson entities through RenderBiped with one texture. The entry point casts to
 * BarracksPerson and forwards to the typed method, which calls RenderBiped's version.
 */
package net.alrorio.mod.blacksmith;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBarracksPerson extends RenderBiped {
	public static final ResourceLocation texture = new ResourceLocation("alrorio:textures/items/BarracksPerson.png");
	protected ModelBiped modelEntity;
	
	public RenderBarracksPerson(ModelBiped model, float shadow) {
		super(model, shadow);
		// Assigned after super returns, from whatever field_77045_g then holds.
		modelEntity = ((ModelBiped) field_77045_g);
	}
	
    public void renderBarracksPerson(BarracksPerson entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Must be super; the override would route the call straight back here until the stack
        // overflows.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
	
    
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderBarracksPerson((BarracksPerson)entityLiving, x, y, z, yaw, partialTicks);
    }
    
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Throws ClassCastException for any entity that is not a BarracksPerson.
        renderBarracksPerson((BarracksPerson)entity, x, y, z, yaw, partialTicks);
    }
    
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The same texture for every entity.
		return texture;
	}

}
