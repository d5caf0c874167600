/*
 * Holds the mod's deferred item register and its two body armor entries. register must be called
 * from the mod constructor so both suppliers run during item registration; until then the
 * RegistryObject fields hold no item.
 */
package com.evmenia.sbwballisticarmor.registry;

import com.evmenia.sbwballisticarmor.SBWBallisticArmor;
import com.evmenia.sbwballisticarmor.item.ModArmorMaterials;
import com.evmenia.sbwballisticarmor.item.SixB23ArmorItem;
import com.evmenia.sbwballisticarmor.item.SixBTwoArmorItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SBWBallisticArmor.MOD_ID);

    /**
     * Registry path matches the renderers' armor/6b2_body_armor asset path. The lambda builds the
     * item only when registration fires, pairing SIX_B_TWO with the chestplate slot.
     */
    public static final RegistryObject<SixBTwoArmorItem> SIX_B_TWO_BODY_ARMOR = ITEMS.register(
            "6b2_body_armor",
            () -> new SixBTwoArmorItem(
                    ModArmorMaterials.SIX_B_TWO,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().m_41487_(1)
            )
    );

    /**
     * Same pattern as above with the SIX_B_23 material; its path matches the renderers' 6b23 asset
     * path.
     */
    public static final RegistryObject<SixB23ArmorItem> SIX_B_23_BODY_ARMOR = ITEMS.register(
            "6b23_body_armor",
            () -> new SixB23ArmorItem(
                    ModArmorMaterials.SIX_B_23,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().m_41487_(1)
            )
    );

    private ModItems() {
    }

    public static void register(IEventBus eventBus) {
        // Hooks the register into the mod bus so its entries are created when the item registry
        // event fires.
        ITEMS.register(eventBus);
    }
}
