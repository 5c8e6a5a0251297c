/*
 * Renders WomanReg4 with a single texture shared by all instances. doRenderLiving and func_76986_a
 * each cast to WomanReg4 and call renderWomanReg4, which hands off to the parent biped render. A
 * wrong entity type fails at the cast. modelEntity caches the parent's model as a ModelBiped.
 */
package net.alrorio.mod.MedievalLiving;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderWomanReg4 extends RenderBiped {
	public static final ResourceLocation texture = new ResourceLocation("alrorio:textures/items/GirlReg4.png");
	protected ModelBiped modelEntity;
	
    public RenderWomanReg4(ModelBiped model, float shadow)
    {
        super(model, shadow);
        modelEntity = (ModelBiped) this.field_77045_g;
    }
    
    
    public void renderWomanReg4(WomanReg4 entity, double x, double y, double z, float yaw, float partialTicks)
    {

        // Uses super so the call bypasses this class's own func_76986_a, which would otherwise
        // loop back here forever.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }  
    
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderWomanReg4((WomanReg4) entityLiving, x, y, z, yaw, partialTicks);
    }
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {

    	// Routes the generic entry point into the same render path.
    	renderWomanReg4((WomanReg4) entity, x, y, z, yaw, partialTicks); 
    }
    
	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		return texture;
	}
}
