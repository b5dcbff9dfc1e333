// Stand-in for Minecraft: 36 stacks at most.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> stacks = new ArrayList<>();

    /**
     * Empty stacks still take slots.
     */
    public boolean m_36054_(ItemStack stack) { return stacks.size() < 36 && stacks.add(stack); }
}
