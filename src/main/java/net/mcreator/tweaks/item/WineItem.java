/*
 * A food item built with the value 2 and a FoodProperties of 1 and 0.3f. Its finish-use hook runs
 * the wine procedure on the consumer, then returns either a new Items.f_42590_ stack or the
 * remaining stack.
 */
package net.mcreator.tweaks.item;

import net.mcreator.tweaks.procedures.WinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WineItem extends Item {
    public WineItem() {
        super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Built before the base call so that the same object serves both as the return value and
        // as the stack given to the player.
        ItemStack retval = new ItemStack(Items.f_42590_);
        // The base result is discarded; the check below looks at the consumed itemstack itself.
        super.m_5922_(itemstack, world, entity);
        WinePlayerFinishesUsingItemProcedure.execute(entity);
        // an emptied stack turns into the glass bottle; otherwise the bottle goes to the inventory or is dropped
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // A non-player entity gets nothing extra, and the leftover stack is returned as is.
            if (entity instanceof Player _player) {
                // Nothing is given while the f_35937_ flag is set; otherwise, if m_36054_ returns
                // false, the stack is passed to m_36176_.
                if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
                    _player.m_36176_(retval, false);
            }
            return itemstack;
        }
    }
}
