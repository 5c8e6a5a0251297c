/*
 * Biped model subclass that adds nothing to ModelBiped's default construction.
 */
package net.alrorio.mod.ShopKeeperThree;

import net.minecraft.client.model.ModelBiped;

public class ModelShopKeeperThree extends ModelBiped
{
    public ModelShopKeeperThree()
    {
        super();
    }
}
