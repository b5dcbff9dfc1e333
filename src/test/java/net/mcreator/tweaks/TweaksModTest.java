package net.mcreator.tweaks;

import static net.mcreator.tweaks.init.TweaksModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.tweaks.init.TweaksModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TweaksModTest {
    static {
        new TweaksMod();
    }

    @Test
    public void foodAndDrinksTabAloneGetsTheSixItems() {
        var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
        var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
        TweaksModTabs.buildTabContentsVanilla(food);
        TweaksModTabs.buildTabContentsVanilla(other);
        assertEquals(List.of(DRIEDFLESH.get(), WINE.get(), FREMENTED_SWEETBERRY.get(), COFFECUP.get(), COFFE.get(), COFFEBEANS.get()), food.accepted);
        assertEquals(List.of(), other.accepted);
    }
}
