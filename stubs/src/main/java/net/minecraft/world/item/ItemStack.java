// Stand-in for Minecraft: an item and a count, no custom name.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    public Item item;
    public int count;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean m_41619_() { return item == null || count <= 0; }

    public boolean m_41788_() { return false; }

    /**
     * Null, unlike Minecraft's hover name.
     */
    public Component m_41611_() { return null; }
}
