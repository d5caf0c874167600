/*
 * Draws the 6b23 body armor as a held or inventory item through GeckoLib.
 */
package com.evmenia.sbwballisticarmor.client.renderer;

import com.evmenia.sbwballisticarmor.SBWBallisticArmor;
import com.evmenia.sbwballisticarmor.item.SixB23ArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public final class SixB23ItemRenderer extends GeoItemRenderer<SixB23ArmorItem> {
    public SixB23ItemRenderer() {
        // Uses the same asset location as SixB23ArmorRenderer, so changing the path means changing
        // both renderers.
        super(new DefaultedItemGeoModel(new ResourceLocation(SBWBallisticArmor.MOD_ID, "armor/6b23_body_armor")));
    }
}
