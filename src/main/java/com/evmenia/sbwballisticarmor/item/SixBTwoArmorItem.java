/*
 * An armor item, also marked as a GeckoLib animatable, whose Forge client hook hands over a single
 * extensions object. That object lazily creates a worn renderer and a held renderer and then
 * reuses each one. For worn armor, every call first feeds the cached renderer the entity, item
 * stack, equipment slot and original model it is asked about, then returns that same renderer.
 */
package com.evmenia.sbwballisticarmor.item;

import java.util.function.Consumer;

import com.evmenia.sbwballisticarmor.client.renderer.SixBTwoArmorRenderer;
import com.evmenia.sbwballisticarmor.client.renderer.SixBTwoItemRenderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public final class SixBTwoArmorItem extends ArmorItem implements GeoItem {
    public SixBTwoArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // Made on first use: in the game this hook runs before client models exist.
        consumer.accept(new IClientItemExtensions() {
            private SixBTwoArmorRenderer armorRenderer;
            private SixBTwoItemRenderer itemRenderer;

            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                if (armorRenderer == null) {
                    armorRenderer = new SixBTwoArmorRenderer();
                }
                // This preparation must happen per call, since the one cached renderer is reused
                // for whatever the latest caller passed.
                armorRenderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return armorRenderer;
            }

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // The held renderer takes no per-call state, so it is created once for this
                // extensions object and returned unchanged afterwards.
                if (itemRenderer == null) {
                    itemRenderer = new SixBTwoItemRenderer();
                }
                return itemRenderer;
            }
        });
    }
}
