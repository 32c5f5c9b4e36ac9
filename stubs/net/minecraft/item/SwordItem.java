// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {

    public final float attackDamage;
    public final int durability;

    /**
     * attackSpeed is ignored here, unlike Minecraft.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.durability = tier.func_200926_a();
    }
}
