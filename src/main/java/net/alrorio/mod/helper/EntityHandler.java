package net.alrorio.mod.helper;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.alrorio.mod.KOTRTcore;

public class EntityHandler {

	// Registers the entity with a spawn egg and as an entity of this mod
	public static void RegisterEntity(Class entityClass, String name)
	{
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		// Seeding with the name's hash gives a name the same egg colours on every start.
		long seed = name.hashCode();
		Random rand = new Random(seed);
		int primaryColor = rand.nextInt() * 0xFFFFFF;
		int secondaryColor = rand.nextInt() * 0xFFFFFF;

		EntityRegistry.registerGlobalEntityID(entityClass, name, entityId, primaryColor, secondaryColor);
		// The entity is tracked within 64 blocks, updated every tick, with velocity updates.
		EntityRegistry.registerModEntity(entityClass, name, entityId, KOTRTcore.instance, 64, 1, true);
	}
}
