/*
 * Holds two tool tiers that sword items read when they are built. A sword's damage is its own base
 * plus the tier's attack bonus, and its durability is the tier's uses. Harvest level, efficiency
 * and enchantability are handed back unchanged.
 */
package com.lanlator.MagnatsAndWizards.tools;

import java.util.function.Supplier;

import com.lanlator.MagnatsAndWizards.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

    // The repair items are read through a supplier, since they exist only once registered.
    COMPRESSEDDIAMONDSTEEL(5, 4000, 12.0f, 8.0f, 15, () -> Ingredient.func_199804_a(RegistryHandler.COMPRESSEDDIAMONDSTEEL.get())),
    /**
     * This tier repairs with DIAMONDSTEEL; a sword with base 100 on it deals 100 + 5.0 = 105 and
     * lasts 2500 uses.
     */
    ENCHANTED_SWORD(4, 2500, 10.0f, 5.0f, 30, () -> Ingredient.func_199804_a(RegistryHandler.DIAMONDSTEEL.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
