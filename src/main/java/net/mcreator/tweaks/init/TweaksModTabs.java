/*
 * Listens on the mod event bus for creative tab contents being built and, for one vanilla tab key
 * only, hands the six items from TweaksModItems to the event in a fixed order. Each get() depends
 * on the item register having already fired.
 */
package net.mcreator.tweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TweaksModTabs {
    /**
     * Created under the "tweaks" namespace for creative mode tabs; nothing is registered into it
     * in this class.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tweaks");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Every other tab key is left untouched; the key is compared by reference against the
        // CreativeModeTabs constant.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // The six calls run in the same order as the items are declared in TweaksModItems.
            tabData.m_246326_(TweaksModItems.DRIEDFLESH.get());
            tabData.m_246326_(TweaksModItems.WINE.get());
            tabData.m_246326_(TweaksModItems.FREMENTED_SWEETBERRY.get());
            tabData.m_246326_(TweaksModItems.COFFECUP.get());
            tabData.m_246326_(TweaksModItems.COFFE.get());
            tabData.m_246326_(TweaksModItems.COFFEBEANS.get());
        }
    }
}
