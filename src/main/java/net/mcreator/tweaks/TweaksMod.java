/*
 * Mod entry point: the constructor hands the mod event bus first to the item register, then to the
 * tab register, so their entries get created.
 */
package net.mcreator.tweaks;

import net.mcreator.tweaks.init.TweaksModItems;
import net.mcreator.tweaks.init.TweaksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tweaks")
public class TweaksMod {
    public TweaksMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TweaksModItems.REGISTRY.register(bus);
        TweaksModTabs.REGISTRY.register(bus);
    }
}
