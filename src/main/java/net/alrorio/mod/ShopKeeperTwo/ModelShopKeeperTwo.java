/*
 * Biped model subclass that adds nothing to ModelBiped's default construction.
 */
package net.alrorio.mod.ShopKeeperTwo;

import net.minecraft.client.model.ModelBiped;

public class ModelShopKeeperTwo extends ModelBiped
{
    public ModelShopKeeperTwo()
    {
        super();
    }
}
