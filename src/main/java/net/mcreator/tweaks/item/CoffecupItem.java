/*
 * Another plain item: stacks of 64, common rarity, no food properties.
 */
package net.mcreator.tweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoffecupItem extends Item {
    public CoffecupItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
