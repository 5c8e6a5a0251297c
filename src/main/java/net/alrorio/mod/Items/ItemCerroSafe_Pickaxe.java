/*
 * A pickaxe item that only passes its tool material to the vanilla pickaxe constructor.
 */
package net.alrorio.mod.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCerroSafe_Pickaxe extends ItemPickaxe {

	public ItemCerroSafe_Pickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
