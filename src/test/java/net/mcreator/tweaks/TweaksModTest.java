/*
 * Tests the mod's tab contents and what eating dried flesh and drinking wine do to stub players.
 * The static block constructs the mod once, filling every item holder before any test. JUnit makes
 * a new instance per test, so outcomes holds only the current test's varying results, checked for
 * both branches.
 */
package net.mcreator.tweaks;

import static net.mcreator.tweaks.init.TweaksModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.tweaks.init.TweaksModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TweaksModTest {
    static {
        new TweaksMod();
    }

    private final Set<Object> outcomes = new HashSet<>();

    @Test
    public void foodAndDrinksTabAloneGetsTheSixItems() {
        var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
        // A new key equals no other, so this is some tab other than food and drinks.
        var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
        TweaksModTabs.buildTabContentsVanilla(food);
        TweaksModTabs.buildTabContentsVanilla(other);
        // List equality also fixes the order of the six items.
        assertEquals(List.of(DRIEDFLESH.get(), WINE.get(), FREMENTED_SWEETBERRY.get(), COFFECUP.get(), COFFE.get(), COFFEBEANS.get()), food.accepted);
        assertEquals(List.of(), other.accepted);
    }

    @Test
    public void driedFleshSometimesGivesNauseaOnTheServer() {
        var client = new Player(new Level(true), "Alex");
        for (int i = 0; i < 100; i++) {
            var server = new Player(new Level(false), "Steve");
            var stack = new ItemStack(DRIEDFLESH.get(), 2);
            assertSame(stack, DRIEDFLESH.get().m_5922_(stack, server.m_9236_(), server));
            DRIEDFLESH.get().m_5922_(stack, client.m_9236_(), client);
            // Each side's eat takes one: the count goes from 2 to 0.
            assertEquals(0, stack.count);
            outcomes.add(server.effects);
        }
        assertEquals(List.of(), client.effects);
        // Either nausea with duration 180 and amplifier 1 or nothing; the client never gains
        // effects.
        assertEquals(Set.of(List.of(), List.of(new MobEffectInstance(MobEffects.f_19604_, 180, 1))), outcomes);
    }

    @Test(timeout = 9000)
    public void wineIsDrunkUntilItsDamageKills() {
        for (int i = 0; i < 10; i++) {
            var player = new Player(new Level(false), "Steve");
            while (player.deathMessage == null) {
                var stack = new ItemStack(WINE.get(), 2);
                // With two in the stack the same stack returns and the bottle goes to the
                // inventory.
                assertSame(stack, drink(stack, player));
                assertSame(Items.f_42590_, player.m_150109_().stacks.remove(0).item);
                assertSame(Items.f_42590_, drink(stack, player).item);
            }
            // The death message comes from the wine's damage, not the generic one.
            assertEquals(Component.m_237110_("death.attack.custom", player.m_5446_()), player.deathMessage);
        }
        assertEquals(Set.of(true, false), outcomes);
    }

    @Test
    public void wineBottleIsDroppedFromAFullInventoryAndNoneInCreative() {
        var player = new Player(new Level(false), "Steve");
        // Thirty-six empty stacks fill the stub inventory, so the bottle must be dropped.
        player.m_150109_().stacks.addAll(Collections.nCopies(36, ItemStack.f_41583_));
        drink(new ItemStack(WINE.get(), 2), player);
        player.m_150110_().f_35937_ = true;
        drink(new ItemStack(WINE.get(), 2), player);
        assertEquals(1, player.dropped.size());
        assertSame(Items.f_42590_, player.dropped.get(0).item);
    }

    /**
     * Drinks one wine; blindness and slowness must come together with 4 damage, e.g. health 20 to
     * 16, or not at all.
     */
    private ItemStack drink(ItemStack stack, Player player) {
        float health = player.health;
        ItemStack back = WINE.get().m_5922_(stack, player.m_9236_(), player);
        boolean blind = player.effects.remove(new MobEffectInstance(MobEffects.f_19610_, 220, 1));
        assertEquals(blind, player.effects.remove(new MobEffectInstance(MobEffects.f_19597_, 180, 1)));
        assertEquals(blind ? 4 : 0, health - player.health, 0);
        outcomes.add(blind);
        return back;
    }
}
