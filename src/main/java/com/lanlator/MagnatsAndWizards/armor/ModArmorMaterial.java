/*
 * Describes the steel armor material that ArmorItem reads per slot when it is built: durability
 * and defence, plus the slot-independent enchantability, sound, toughness, knockback resistance
 * and repair ingredient. Slot values come from arrays indexed by func_188454_b(), so each array
 * needs four entries in feet, legs, chest, head order, and a slot index outside 0 to 3 would
 * throw. The repair ingredient is built by its supplier on each call, so the steel item only has
 * to be registered by the time that value is read.
 */
package com.lanlator.MagnatsAndWizards.armor;

import java.util.function.Supplier;

import com.lanlator.MagnatsAndWizards.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {

    /**
     * Durability is the base times 16: feet 13×16=208, legs 240, chest 256, head 176; defence is
     * 2, 5, 6 and 2 in that same order.
     */
    STEEL("maw:steel", 16, new int[]{2, 5, 6, 2}, 10, SoundEvents.field_187725_r, 0.5f, 0.0f, () -> Ingredient.func_199804_a(RegistryHandler.Steel.get()));

    /** Base durability per slot, indexed by func_188454_b(): feet, legs, chest, head. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmounts;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}
