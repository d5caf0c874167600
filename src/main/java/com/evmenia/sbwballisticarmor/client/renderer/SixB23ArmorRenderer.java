/*
 * Draws the 6b23 body armor in its worn form through GeckoLib.
 */
package com.evmenia.sbwballisticarmor.client.renderer;

import com.evmenia.sbwballisticarmor.SBWBallisticArmor;
import com.evmenia.sbwballisticarmor.item.SixB23ArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public final class SixB23ArmorRenderer extends GeoArmorRenderer<SixB23ArmorItem> {
    public SixB23ArmorRenderer() {
        // Shares this asset location with SixB23ItemRenderer, so worn and held forms use the same
        // model files.
        super(new DefaultedItemGeoModel(new ResourceLocation(SBWBallisticArmor.MOD_ID, "armor/6b23_body_armor")));
    }
}
