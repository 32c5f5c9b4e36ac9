/*
 * Block with fixed properties, harvested with a pickaxe at level 2. RegistryHandler registers it
 * as steel_block, together with a BlockItemBase.
 */
package com.bravilor;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SteelBlock extends Block {

    public SteelBlock() {
        // Differs from SteelOre only in the second float (1000.0f instead of 100.0f) and the
        // SoundType. func_235838_a_ gets a lambda that returns 1 for every state.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(4.0f, 1000.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel( 2 )
                .harvestTool( ToolType.PICKAXE )
                .func_235838_a_(e -> 1)
                .func_235861_h_()
                );
    }
}
