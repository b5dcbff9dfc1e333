// Example: plays Forge's and the game's part for the mod.
import net.mcreator.tweaks.TweaksMod;
import net.mcreator.tweaks.init.TweaksModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class TweaksExample {
    public static void main(String[] args) {
        // Runs the item and tab registers, so the tab lists real items rather than nulls.
        new TweaksMod();
        var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
        TweaksModTabs.buildTabContentsVanilla(tab);
        System.out.println(tab.accepted);
        var player = new Player(new Level(false), "Steve");
        // Eats the first accepted item once, then drinks the second on every pass until a lethal
        // hit sets the death message; per the test order these are the dried flesh and the wine.
        for (var item = tab.accepted.get(0); player.deathMessage == null; item = tab.accepted.get(1))
            System.out.println(item.m_5922_(new ItemStack(item), player.m_9236_(), player).item + " " + player.health);
        System.out.println(player.effects + "\n" + player.deathMessage);
    }
}
