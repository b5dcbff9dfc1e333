/*
 * A plain item stacking to 64 at common rarity, with no food properties.
 */
package net.mcreator.tweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoffeItem extends Item {
    public CoffeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
