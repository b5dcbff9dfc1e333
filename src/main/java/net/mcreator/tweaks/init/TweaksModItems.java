/*
 * Declares the mod's items in a deferred register under the "tweaks" namespace, each held as a
 * RegistryObject whose supplier builds a new item instance. The register has to be attached to an
 * event bus before these handles resolve, and TweaksModTabs reads them through get() when it fills
 * a creative tab.
 */
package net.mcreator.tweaks.init;

import net.mcreator.tweaks.item.CoffeItem;
import net.mcreator.tweaks.item.CoffebeansItem;
import net.mcreator.tweaks.item.CoffecupItem;
import net.mcreator.tweaks.item.DriedfleshItem;
import net.mcreator.tweaks.item.FrementedSweetberryItem;
import net.mcreator.tweaks.item.WineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweaksModItems {
    /**
     * Each id given to register below becomes the item's path under "tweaks", so "wine" is
     * registered as tweaks:wine.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tweaks");
    /**
     * The suppliers run later, when the register fires, so no item object exists while this class
     * initializes.
     */
    public static final RegistryObject<Item> DRIEDFLESH = REGISTRY.register("driedflesh", () -> new DriedfleshItem());
    public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
    public static final RegistryObject<Item> FREMENTED_SWEETBERRY = REGISTRY.register("fremented_sweetberry", () -> new FrementedSweetberryItem());
    public static final RegistryObject<Item> COFFECUP = REGISTRY.register("coffecup", () -> new CoffecupItem());
    public static final RegistryObject<Item> COFFE = REGISTRY.register("coffe", () -> new CoffeItem());
    public static final RegistryObject<Item> COFFEBEANS = REGISTRY.register("coffebeans", () -> new CoffebeansItem());
}
