/*
 * Runs mod loading by hand. The mod is built on a fresh context, and the registry, common setup
 * and tab-building events then go through that context's bus in that order. Each resulting tab
 * entry has its client hook called so that its worn and held renderer class names are printed.
 */
import com.evmenia.sbwballisticarmor.SBWBallisticArmor;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Does the game's part in loading the mod and prints what it made.
public class LoadMod {
    public static void main(String[] args) {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new SBWBallisticArmor(context);
        context.getModEventBus().post(new RegisterEvent());
        context.getModEventBus().post(new FMLCommonSetupEvent());
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
        context.getModEventBus().post(tab);
        // Each entry is cast to Item, so a tab entry that is not an Item would throw here. The
        // four nulls go to the item's armor hook unchanged.
        for (ItemLike item : tab.entries) {
            ((Item) item).initializeClient(extensions -> System.out.println(item.getClass().getSimpleName()
                    + ": worn " + extensions.getHumanoidArmorModel(null, null, null, null).getClass().getSimpleName()
                    + ", held " + extensions.getCustomRenderer().getClass().getSimpleName()));
        }
    }
}
