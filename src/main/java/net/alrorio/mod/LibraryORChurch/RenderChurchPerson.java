package net.alrorio.mod.LibraryORChurch;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for the church person.
 */
public class RenderChurchPerson extends RenderBiped {

	/**
	 * One texture shared by every church person. The path must match the asset file name exactly.
	 */
	public static final ResourceLocation texture = new ResourceLocation(
			"alrorio:textures/items/Cleric.png");

	/**
	 * Field initializers run after the superclass constructor, so this reads the field as that
	 * constructor left it.
	 */
	protected ModelBiped modelEntity = (ModelBiped) this.field_77045_g;

	public RenderChurchPerson(ModelBiped model, float shadow) {

		super(model, shadow);
	}

	/*
	 * Renders the church person.
	 * 
	 * @param entity the entity to render
	 * 
	 * @param x the x position
	 * 
	 * @param y the y position
	 * 
	 * @param z the z position
	 * 
	 * @param yaw the yaw
	 * 
	 * @param partialTicks the partial ticks
	 */
	public void renderChurchPerson(ChurchPerson entity, double x, double y,
			double z, float yaw, float partialTicks) {

		// Calls the superclass directly; calling the override below would recurse.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);

	}

	/**
	 * Not an override. Like the method below, it casts, so any other entity type throws
	 * ClassCastException.
	 */
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {

		renderChurchPerson((ChurchPerson) entityLiving, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {

		renderChurchPerson((ChurchPerson) entity, x, y, z, yaw, partialTicks);
	}

	/*
	 * Returns the texture for the entity.
	 * 
	 * @param entity the entity
	 * 
	 * @return the texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(final Entity entity) {

		// The same texture is returned whatever entity is passed.
		return RenderChurchPerson.texture;
	}

}
