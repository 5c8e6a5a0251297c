/*
 * A sword item that only passes its tool material to the vanilla sword constructor.
 */
package net.alrorio.mod.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCerroSafe_Sword extends ItemSword {

	public ItemCerroSafe_Sword(Item.ToolMaterial material) {
		super(material);
	}
}
