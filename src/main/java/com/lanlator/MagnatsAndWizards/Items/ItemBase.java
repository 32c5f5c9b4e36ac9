/*
 * Plain item with no behavior of its own, placed in MagnatsAndWizards.TAB; RegistryHandler uses it
 * for eight entries.
 */
package com.lanlator.MagnatsAndWizards.Items;

import com.lanlator.MagnatsAndWizards.MagnatsAndWizards;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase () {
        super( new Item.Properties().func_200916_a(MagnatsAndWizards.TAB) );
    }

}
