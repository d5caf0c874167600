/*
 * Supplies ArmorMaterial values for two vest materials from per-constant tables. Each constant
 * stores durability and defense for four slots, plus enchantment value, equip sound, toughness,
 * knockback resistance and a deferred repair ingredient. The two per-slot getters pick a value by
 * ArmorItem.Type, and the other getters return stored fields.
 */
package com.evmenia.sbwballisticarmor.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Arguments follow the constructor's order: four durabilities, then four defenses, each as
     * helmet, chestplate, leggings, boots, then the scalars and the ingredient. A SIX_B_TWO
     * chestplate therefore gets 320 durability and 6 defense.
     */
    SIX_B_TWO("6b2", 220, 320, 300, 260, 2, 6, 5, 2, 9, SoundEvents.f_11677_, 1.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42416_)),
    /**
     * Every numeric value here is higher than in SIX_B_TWO; a chestplate gets 420 durability, 8
     * defense, toughness 2.0 and knockback resistance 0.2.
     */
    SIX_B_23("6b23", 290, 420, 394, 341, 3, 8, 6, 3, 10, SoundEvents.f_11677_, 2.0F, 0.2F, () -> Ingredient.m_43929_(Items.f_42416_));

    private final String name;
    private final int helmetDurability;
    private final int chestplateDurability;
    private final int leggingsDurability;
    private final int bootsDurability;
    private final int helmetDefense;
    private final int chestplateDefense;
    private final int leggingsDefense;
    private final int bootsDefense;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Held as a Supplier so the Items field is read when the ingredient is requested, not while
     * the enum initializes.
     */
    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(
            String name,
            int helmetDurability,
            int chestplateDurability,
            int leggingsDurability,
            int bootsDurability,
            int helmetDefense,
            int chestplateDefense,
            int leggingsDefense,
            int bootsDefense,
            int enchantmentValue,
            SoundEvent equipSound,
            float toughness,
            float knockbackResistance,
            Supplier<Ingredient> repairIngredient
    ) {
        this.name = name;
        this.helmetDurability = helmetDurability;
        this.chestplateDurability = chestplateDurability;
        this.leggingsDurability = leggingsDurability;
        this.bootsDurability = bootsDurability;
        this.helmetDefense = helmetDefense;
        this.chestplateDefense = chestplateDefense;
        this.leggingsDefense = leggingsDefense;
        this.bootsDefense = bootsDefense;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // Exhaustive switch over the four slot types, so no default branch is needed; a null type
        // throws NullPointerException.
        return switch (type) {
            case HELMET -> helmetDurability;
            case CHESTPLATE -> chestplateDurability;
            case LEGGINGS -> leggingsDurability;
            case BOOTS -> bootsDurability;
        };
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return switch (type) {
            case HELMET -> helmetDefense;
            case CHESTPLATE -> chestplateDefense;
            case LEGGINGS -> leggingsDefense;
            case BOOTS -> bootsDefense;
        };
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // Evaluates the supplier on every call; nothing is cached.
        return repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // Uses a literal prefix equal to SBWBallisticArmor.MOD_ID; SIX_B_23, for example, yields
        // sbwballisticarmor:6b23.
        return "sbwballisticarmor:" + name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
