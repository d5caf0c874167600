/*
 * Draws the 6b2 body armor in its worn form through GeckoLib.
 */
package com.evmenia.sbwballisticarmor.client.renderer;

import com.evmenia.sbwballisticarmor.SBWBallisticArmor;
import com.evmenia.sbwballisticarmor.item.SixBTwoArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public final class SixBTwoArmorRenderer extends GeoArmorRenderer<SixBTwoArmorItem> {
    public SixBTwoArmorRenderer() {
        // Shares this asset location with SixBTwoItemRenderer, so worn and held forms use the same
        // model files.
        super(new DefaultedItemGeoModel(new ResourceLocation(SBWBallisticArmor.MOD_ID, "armor/6b2_body_armor")));
    }
}
