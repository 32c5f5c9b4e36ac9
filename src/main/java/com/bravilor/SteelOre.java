/*
 * Block with fixed properties, harvested with a pickaxe at level 2. RegistryHandler registers it
 * as steel_ore, together with a BlockItemBase.
 */
package com.bravilor;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SteelOre extends Block {

    public SteelOre() {
        // Same settings as SteelBlock, except for the second float (100.0f instead of 1000.0f) and
        // the SoundType field.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(4.0f, 100.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel( 2 )
                .harvestTool( ToolType.PICKAXE )
                .func_235838_a_(e -> 1)
                .func_235861_h_()
                );
    }
}
