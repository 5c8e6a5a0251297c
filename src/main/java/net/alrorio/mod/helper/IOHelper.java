/*
 * Reads and writes compressed NBT compounds to files, and writes an empty compound when a file
 * cannot be read.
 */
package net.alrorio.mod.helper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

public class IOHelper {

	/**
	 * Returns true if the write throws no IOException and false otherwise.
	 */
	public static boolean injectNBTToFile(NBTTagCompound cmp, File f){
		
		try {
			CompressedStreamTools.func_74799_a(cmp, new FileOutputStream(f));
			return true;
		} catch (IOException e) {
		}
		
		return false;
		
	}
	
	/**
	 * If reading fails, it writes an empty compound and returns the result of reading the file
	 * again through a recursive call. It returns null only when a write throws.
	 */
	public static NBTTagCompound getTagCompoundInFile(File f){
		NBTTagCompound cmp;
		try {
			cmp = CompressedStreamTools.func_74796_a( new FileInputStream(f));
			return cmp;
		} catch (IOException e) {
		}
		
		// Reading failed, so write an empty compound and read it back
		cmp = new NBTTagCompound();
		
		try {
			CompressedStreamTools.func_74799_a(cmp, new FileOutputStream(f));
			return getTagCompoundInFile(f);
		} catch (IOException e) {
		}
		
		return null;
	}
	
	/**
	 * Catches any Exception while reading, not just IOException, and returns f whether or not the
	 * empty compound could be written.
	 */
	public static File createOrGetNBTFile(File f){
		
		
		try {
			CompressedStreamTools.func_74796_a( new FileInputStream(f));
		} catch (Exception e) {
			// the file could not be read, so create it with an empty compound
			NBTTagCompound cmp = new NBTTagCompound();
			
			try {
				CompressedStreamTools.func_74799_a(cmp, new FileOutputStream(f));
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		return f;
	}
	
}
