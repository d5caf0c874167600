/*
 * An armor item, tagged as a GeckoLib animatable, that answers Forge's client hook with one
 * extensions object. That object builds its worn-armor renderer and held-item renderer on first
 * request and keeps them. Each armor-model request prepares the kept renderer with the current
 * entity, stack, slot and base model before returning it. One renderer instance therefore serves
 * every call made through that extensions object, one call at a time.
 */
package com.evmenia.sbwballisticarmor.item;

import java.util.function.Consumer;

import com.evmenia.sbwballisticarmor.client.renderer.SixB23ArmorRenderer;
import com.evmenia.sbwballisticarmor.client.renderer.SixB23ItemRenderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public final class SixB23ArmorItem extends ArmorItem implements GeoItem {
    public SixB23ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // Made on first use: in the game this hook runs before client models exist.
        consumer.accept(new IClientItemExtensions() {
            private SixB23ArmorRenderer armorRenderer;
            private SixB23ItemRenderer itemRenderer;

            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                if (armorRenderer == null) {
                    armorRenderer = new SixB23ArmorRenderer();
                }
                // Preparation runs on every call, not only the first, because the single kept
                // renderer would otherwise still hold the previous caller's entity, stack and
                // slot.
                armorRenderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return armorRenderer;
            }

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                if (itemRenderer == null) {
                    itemRenderer = new SixB23ItemRenderer();
                }
                return itemRenderer;
            }
        });
    }
}
