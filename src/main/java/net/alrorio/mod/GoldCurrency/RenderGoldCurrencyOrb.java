/*
 * Renderer for the gold currency orb entity. The two overrides that take a plain Entity cast it to
 * EntityGoldCurrencyOrb and pass it to the typed methods, which bind a fixed coin texture and draw
 * at the entity's position.
 */
package net.alrorio.mod.GoldCurrency;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderGoldCurrencyOrb extends Render
{
	private float shadowSize;
	/**
	 * One shared texture location, used for every orb this renderer draws.
	 */
	private static final ResourceLocation goldCoinTexture = new ResourceLocation("alrorio:textures/items/goldCoin.png");


	public RenderGoldCurrencyOrb(float shadowSize)
	{
		this.shadowSize = shadowSize;
	}

	public void doRender(EntityGoldCurrencyOrb entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Push and pop wrap the texture bind, translation and rescale-normal change so the matrix
		// does not leak into later rendering.
		GL11.glPushMatrix();
		this.func_110777_b(entity);
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);

		GL11.glPopMatrix();
	}

	protected ResourceLocation getEntityTexture(EntityGoldCurrencyOrb entity)
	{
		return goldCoinTexture;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws ClassCastException if this renderer is registered for any entity class
		// other than the orb.
		return this.getEntityTexture((EntityGoldCurrencyOrb)entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRender((EntityGoldCurrencyOrb)entity, x, y, z, yaw, partialTicks);
	}
}
