/*
 * An armour item whose texture path depends only on its armour type, not on the slot or entity
 * passed in.
 */
package net.alrorio.mod.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCerroSafe_Helmet extends ItemArmor {

	public ItemCerroSafe_Helmet(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Every armour type except 2 falls through to the layer 1 texture.
        if (this.field_77881_a == 2) //legs
        {
        return "alrorio:textures/models/armor/cheese_layer_2.png";
        }
        return "alrorio:textures/models/armor/cheese_layer_1.png";
    }
}
