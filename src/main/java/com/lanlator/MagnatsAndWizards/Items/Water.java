/*
 * Edible item in MagnatsAndWizards.TAB with food value 2 (Vine uses 1) and three fixed effects.
 */
package com.lanlator.MagnatsAndWizards.Items;

import com.lanlator.MagnatsAndWizards.MagnatsAndWizards;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Water extends Item {

    public Water () {
        // At 20 ticks per second, 200 is 10 s at amplifier 1, 205 is 10.25 s, and 150 is 7.5 s.
        // The floats after the effects are 1f, 9.0f and 8.0f.
        super(new Item.Properties().func_200916_a(MagnatsAndWizards.TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.2f).func_221452_a(new EffectInstance(Effects.field_180152_w, 200, 1), 1f).func_221452_a(new EffectInstance(Effects.field_76431_k, 205, 0), 9.0f).func_221452_a(new EffectInstance(Effects.field_76440_q, 150, 0), 8.0f).func_221453_d()));

    }

}
