/*
 * Wraps a given block as an item and places it in MagnatsAndWizards.TAB, as RegistryHandler does
 * for its three block items.
 */
package com.bravilor;

import com.lanlator.MagnatsAndWizards.MagnatsAndWizards;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem{

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB));
    }

}
