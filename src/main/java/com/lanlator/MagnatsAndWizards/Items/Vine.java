/*
 * Edible item in MagnatsAndWizards.TAB whose food values and three effects are all fixed in its
 * constructor.
 */
package com.lanlator.MagnatsAndWizards.Items;

import com.lanlator.MagnatsAndWizards.MagnatsAndWizards;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Vine extends Item {

    public Vine() {
        // Effect durations are in ticks at 20 per second: 1200 is 60 s, 600 is 30 s at amplifier
        // 1, and 150 is 7.5 s. The floats after the effects are 1.0f, 1.0f and 9.0f.
        super( new Item.Properties().func_200916_a(MagnatsAndWizards.TAB).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(1.2f).func_221452_a(new EffectInstance(Effects.field_76428_l, 1200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g, 600, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76440_q, 150, 0), 9.0f).func_221453_d()));
    }

}
