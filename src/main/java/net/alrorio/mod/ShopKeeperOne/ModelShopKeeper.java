/*
 * Plain biped model that adds nothing, so it draws the standard humanoid shape.
 */
package net.alrorio.mod.ShopKeeperOne;

import net.minecraft.client.model.ModelBiped;

public class ModelShopKeeper extends ModelBiped
{
    public ModelShopKeeper()
    {
        super();
    }
}
