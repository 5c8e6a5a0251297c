package net.alrorio.mod.MedievalLiving;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderWomanReg6 extends RenderBiped {
	public static final ResourceLocation texture = new ResourceLocation("alrorio:textures/items/GirlHunter.png");
	protected ModelBiped modelEntity;
	
    public RenderWomanReg6(ModelBiped p_i1265_1_, float p_i1265_2_)
    {
        super(p_i1265_1_, p_i1265_2_);
        modelEntity = (ModelBiped) this.field_77045_g;
    }
    
    
    public void renderMainDude(WomanReg6 p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }  
    
    public void doRenderLiving(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        renderMainDude((WomanReg6) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {

    	renderMainDude((WomanReg6) p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_); 
    }
    
	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		return texture;
	}
}
