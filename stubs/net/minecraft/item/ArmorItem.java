// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

    public final int defence;
    public final int durability;

    /**
     * Reads only defence and durability.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.defence = material.func_200902_b(slot);
        this.durability = material.func_200896_a(slot);
    }
}
