package net.alrorio.mod.GoldCurrency;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderGoldCurrencyOrb extends Render
{
	private float field_77002_a;
	private static final ResourceLocation experience = new ResourceLocation("alrorio:textures/items/goldCoin.png");
	private static final String __OBFID = "CL_00000995";


	public RenderGoldCurrencyOrb(float shadowSize)
	{
		this.field_77002_a = shadowSize;
	}

	public void doRender(EntityGoldCurrencyOrb entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		this.func_110777_b(entity);
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		float shadowSize = this.field_77002_a;

		GL11.glPopMatrix();
	}

	protected ResourceLocation getEntityTexture(EntityGoldCurrencyOrb entity)
	{
		return experience;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityGoldCurrencyOrb)entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRender((EntityGoldCurrencyOrb)entity, x, y, z, yaw, partialTicks);
	}
}
