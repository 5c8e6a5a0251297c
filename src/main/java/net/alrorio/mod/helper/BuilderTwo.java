/*
 * Uses the same anchor selection and structure lookup as BuilderOne but never changes counters. A
 * non-land name is built only when preview is false, and a preview request for it does nothing.
 * The constructor runs the work immediately.
 */
package net.alrorio.mod.helper;

import java.util.Random;

import net.alrorio.mod.GUI.GUIItemStaff;
import net.alrorio.mod.core.ALRORIOGenerator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BuilderTwo {

	EntityPlayer player;
	/**
	 * Static, so it is shared by every BuilderTwo; each constructor overwrites it, and a later
	 * call to run on any instance reads the latest value.
	 */
	static String WhatToBuild;
	Random random = new Random();
	String dire;
	World World;
	boolean Preview;
	int Xerino;
	int Yerino;
	int Zerino;
	int Radius = GUIItemStaff.radiusOfLand;

	public BuilderTwo(String building, EntityPlayer Player, World world,
			boolean preview, String dir) {
		this.World = world;
		this.dire = dir;
		this.Preview = preview;
		this.WhatToBuild = building;
		this.player = Player;
		this.run();
	}

	public void run() {

		if (dire.contains("EAST")) {
			Xerino = (int) player.field_70165_t + 1;
			Yerino = (int) player.field_70163_u;
			Zerino = (int) player.field_70161_v - 2;

		} else if (dire.contains("NORTH")) {
			Xerino = (int) player.field_70165_t - 1;
			Yerino = (int) player.field_70163_u;
			Zerino = (int) player.field_70161_v - 2;
		} else if (dire.contains("SOUTH")) {
			Xerino = (int) player.field_70165_t + 1;
			Yerino = (int) player.field_70163_u;
			Zerino = (int) player.field_70161_v;
		} else if (dire.contains("WEST")) {
			Xerino = (int) player.field_70165_t - 1;
			Yerino = (int) player.field_70163_u;
			Zerino = (int) player.field_70161_v;
		}

		if (!WhatToBuild.contains(StructureData.structureNames[6])) {

			for (StructureData data : DataStorage.structures) {
				if (data.toString().equals(WhatToBuild)) {

					if (!Preview) {
						ALRORIOGenerator.generateStructure(data, random, World,
								this.Xerino, this.Yerino, this.Zerino, dire);
					}
				}
			}
		} else if (WhatToBuild.contains(StructureData.structureNames[6])) {
			for (StructureData data : DataStorage.structures) {
				if (data.toString().equals(WhatToBuild)) {
					Yerino = Yerino - 1;
					ALRORIOGenerator.generateLand(data, random, World, this.Xerino,
							this.Yerino, this.Zerino, dire, Radius);
				}
			}
		}

	}
}
