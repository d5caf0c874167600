/*
 * Mod entry point: the constructor attaches item registration and two listeners to the mod event
 * bus taken from the loading context. commonSetup only logs, and addCreativeTabItems adds both
 * body armor items to one creative tab.
 */
package com.evmenia.sbwballisticarmor;

import com.mojang.logging.LogUtils;
import com.evmenia.sbwballisticarmor.registry.ModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(SBWBallisticArmor.MOD_ID)
public final class SBWBallisticArmor {
    public static final String MOD_ID = "sbwballisticarmor";
    public static final Logger LOGGER = LogUtils.getLogger();

    public SBWBallisticArmor(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        // Runs during construction so the deferred item register is on the bus before registry
        // events fire; the get() calls below rely on those entries existing.
        ModItems.register(modEventBus);
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::addCreativeTabItems);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("[SBW] Ballistic Armor is loading.");
    }

    private void addCreativeTabItems(BuildCreativeModeTabContentsEvent event) {
        // Identity comparison on the tab key: every other tab is left unchanged, and the two items
        // are added in this order.
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.m_246326_(ModItems.SIX_B_TWO_BODY_ARMOR.get());
            event.m_246326_(ModItems.SIX_B_23_BODY_ARMOR.get());
        }
    }
}
