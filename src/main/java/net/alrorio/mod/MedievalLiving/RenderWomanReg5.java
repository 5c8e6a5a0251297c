/*
 * Renders WomanReg5 using one constant texture. Both render entry points cast to WomanReg5, then
 * go through renderWomanReg5 into the inherited biped render. Passing another entity type raises
 * ClassCastException at the cast. The constructor stores the superclass model in modelEntity.
 */
package net.alrorio.mod.MedievalLiving;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderWomanReg5 extends RenderBiped {
	public static final ResourceLocation texture = new ResourceLocation("alrorio:textures/items/GirlReg5.png");
	protected ModelBiped modelEntity;
	
    public RenderWomanReg5(ModelBiped model, float shadow)
    {
        super(model, shadow);
        modelEntity = (ModelBiped) this.field_77045_g;
    }
    
    
    public void renderWomanReg5(WomanReg5 entity, double x, double y, double z, float yaw, float partialTicks)
    {

        // Explicitly super: this class overrides func_76986_a to call back here, so an unqualified
        // call would recurse endlessly.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }  
    
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderWomanReg5((WomanReg5) entityLiving, x, y, z, yaw, partialTicks);
    }
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {

    	// Generic entry point, cast and forwarded like doRenderLiving.
    	renderWomanReg5((WomanReg5) entity, x, y, z, yaw, partialTicks); 
    }
    
	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		return texture;
	}
}
