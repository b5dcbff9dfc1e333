/*
 * Item with no behaviour beyond its properties: the value 64 and Rarity.EPIC.
 */
package net.mcreator.tweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoffebeansItem extends Item {
    public CoffebeansItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
