package com.lanlator.MagnatsAndWizards;

import com.lanlator.MagnatsAndWizards.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: Forge builds this class during mod construction.
 */
@Mod("maw")
public class MagnatsAndWizards {

    /**
     * The mod's creative tab. Its icon is read only when the tab is drawn, after the items exist.
     */
    public static final ItemGroup TAB = new ItemGroup("maw") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.COMPRESSEDDIAMONDSTEEL.get());
        }
    };

    public MagnatsAndWizards() {
        RegistryHandler.init();
    }

}
