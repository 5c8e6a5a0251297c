/*
 * Holds static shared state: client-only fields, which FML removes on the dedicated server, and
 * the StructureData list that the builders search by toString.
 */
package net.alrorio.mod.helper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChunkCoordinates;

public class DataStorage {
	
	@SideOnly(Side.CLIENT)
	public static ChunkCoordinates point1;
	@SideOnly(Side.CLIENT)
	public static ChunkCoordinates point2;
	@SideOnly(Side.CLIENT)
	public static List<String> usedNames = new ArrayList<String>();

	public static List<StructureData> structures = new ArrayList<StructureData>();
}
