/*
 * Checks the mod against the stubbed game. Each test instance builds the mod on its own context
 * and posts the registry event in its constructor, so the items exist before any test body runs.
 * Items are read back from the shared static registry by mod id and path. The tests cover creative
 * tab contents, the material's per-type values and repair matching, and the renderers the item's
 * client hook returns.
 */
package com.evmenia.sbwballisticarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.evmenia.sbwballisticarmor.client.renderer.SixB23ArmorRenderer;
import com.evmenia.sbwballisticarmor.client.renderer.SixB23ItemRenderer;
import com.evmenia.sbwballisticarmor.item.ModArmorMaterials;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.Test;

public class SBWBallisticArmorTest {
    private final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();

    /**
     * JUnit 4 creates a new instance per test, so registration reruns each time and the static
     * registry map overwrites the same keys.
     */
    public SBWBallisticArmorTest() {
        new SBWBallisticArmor(context);
        context.getModEventBus().post(new RegisterEvent());
    }

    /**
     * Gives null when nothing is registered under that path, and the assertions below then fail.
     */
    private static Item item(String path) {
        return ForgeRegistries.ITEMS.get(new ResourceLocation(SBWBallisticArmor.MOD_ID, path));
    }

    @Test
    public void registersBothChestplatesInTheCombatTabOnly() {
        BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
        BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "food"));
        context.getModEventBus().post(combat);
        context.getModEventBus().post(other);
        // List equality also checks order: 6b2_body_armor must come before 6b23_body_armor. The
        // food tab must stay empty, so the mod's listener has to filter by tab key.
        assertEquals(List.of(item("6b2_body_armor"), item("6b23_body_armor")), combat.entries);
        assertTrue(other.entries.isEmpty());
        ArmorItem armor = (ArmorItem) item("6b23_body_armor");
        assertEquals(ArmorItem.Type.CHESTPLATE, armor.type);
        assertSame(ModArmorMaterials.SIX_B_23, armor.material);
        assertEquals(1, armor.maxStackSize);
    }

    @Test
    public void materialAnswersPerTypeAndRepairsWithIron() {
        // Fixes the material's values for types other than chestplate, so any change to them fails
        // here.
        assertEquals(260, ModArmorMaterials.SIX_B_TWO.m_266425_(ArmorItem.Type.BOOTS));
        assertEquals(5, ModArmorMaterials.SIX_B_TWO.m_7366_(ArmorItem.Type.LEGGINGS));
        Ingredient repair = ModArmorMaterials.SIX_B_23.m_6230_();
        assertTrue(repair.test(new ItemStack(Items.f_42416_)));
        // The mod's own armor must not be accepted as a repair ingredient.
        assertFalse(repair.test(new ItemStack(item("6b2_body_armor"))));
    }

    @Test
    public void itemHandsItsOwnRenderers() {
        List<IClientItemExtensions> handed = new ArrayList<>();
        item("6b23_body_armor").initializeClient(handed::add);
        // Nulls are passed straight through, and exact class equality means a subclass renderer
        // would fail.
        assertEquals(SixB23ArmorRenderer.class, handed.get(0).getHumanoidArmorModel(null, null, null, null).getClass());
        assertEquals(SixB23ItemRenderer.class, handed.get(0).getCustomRenderer().getClass());
    }
}
