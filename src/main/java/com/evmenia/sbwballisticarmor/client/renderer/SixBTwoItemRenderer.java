/*
 * Draws the 6b2 body armor as a held or inventory item through GeckoLib.
 */
package com.evmenia.sbwballisticarmor.client.renderer;

import com.evmenia.sbwballisticarmor.SBWBallisticArmor;
import com.evmenia.sbwballisticarmor.item.SixBTwoArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public final class SixBTwoItemRenderer extends GeoItemRenderer<SixBTwoArmorItem> {
    public SixBTwoItemRenderer() {
        // Uses the same asset location as SixBTwoArmorRenderer, so changing the path means
        // changing both renderers.
        super(new DefaultedItemGeoModel(new ResourceLocation(SBWBallisticArmor.MOD_ID, "armor/6b2_body_armor")));
    }
}
