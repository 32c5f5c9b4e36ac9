/*
 * Declares every item and block as a deferred entry in the "maw" namespace. Each field holds a
 * RegistryObject whose supplier builds the real object later, when Forge fires the registry events
 * after init() has attached ITEMS and BLOCKS to the mod event bus. The block items look up their
 * blocks through the block fields, so the blocks must be registered before those suppliers run.
 */
package com.lanlator.MagnatsAndWizards.util;

import com.bravilor.BlockItemBase;
import com.bravilor.Compressor;
import com.bravilor.SteelBlock;
import com.bravilor.SteelOre;
import com.lanlator.MagnatsAndWizards.Items.ItemBase;
import com.lanlator.MagnatsAndWizards.Items.Vine;
import com.lanlator.MagnatsAndWizards.Items.Water;
import com.lanlator.MagnatsAndWizards.MagnatsAndWizards;
import com.lanlator.MagnatsAndWizards.armor.ModArmorMaterial;
import com.lanlator.MagnatsAndWizards.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

        /**
         * ITEMS and BLOCKS only queue entries. Nothing reaches the game registries until init()
         * attaches them to the mod event bus.
         */
        public final static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "maw");
        /**
         * Both registers use the namespace "maw", so "steel" becomes maw:steel. Static fields
         * initialize in source order, so ITEMS and BLOCKS must stay above every register call; a
         * call placed earlier would see null.
         */
        public final static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "maw");



    /**
     * Calling this static method first initializes the class, so every register call in the field
     * initializers below has already run before the registers are attached.
     * FMLJavaModLoadingContext.get() supplies the bus of the mod currently being loaded.
     */
    public static void init() {

            ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
            BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        }


//      =========================== [ ITEMS ] ===========================   \\

                public static final RegistryObject<Item> DIAMONDSTEEL = ITEMS.register("diamond_steel", ItemBase::new);
                /**
                 * ItemBase::new is only a supplier, so no item is built until the item registry
                 * event runs it. DIAMONDSTEEL, Steel and the six compressed_diamond_steel entries
                 * are all plain ItemBase instances.
                 */
                public static final RegistryObject<Item> Steel = ITEMS.register( "steel", ItemBase::new);
                public static final RegistryObject<Item> COMPRESSEDDIAMONDSTEELRIGHTEND = ITEMS.register("compressed_diamond_steel_right_end", ItemBase::new);
                public static final RegistryObject<Item> COMPRESSEDDIAMONDSTEELRIGHT = ITEMS.register("compressed_diamond_steel_right", ItemBase::new);
                public static final RegistryObject<Item> COMPRESSEDDIAMONDSTEELBIAS = ITEMS.register( "compressed_diamond_steel_bias", ItemBase::new);
                public static final RegistryObject<Item> COMPRESSEDDIAMONDSTEELLEFT = ITEMS.register("compressed_diamond_steel_left", ItemBase::new);
                public static final RegistryObject<Item> COMPRESSEDDIAMONDSTEELLEFTEND = ITEMS.register("compressed_diamond_steel_left_end", ItemBase::new);
                public static final RegistryObject<Item> COMPRESSEDDIAMONDSTEEL = ITEMS.register("compressed_diamond_steel", ItemBase::new);
                /**
                 * Typed as RegistryObject<Water>, and VINE as RegistryObject<Vine>, so get()
                 * returns the subclass without a cast.
                 */
                public static final RegistryObject<Water> WATER = ITEMS.register("water", Water::new);
                public static final RegistryObject<Vine> VINE = ITEMS.register("vine", Vine::new);
                /**
                 * SwordItem gets the COMPRESSEDDIAMONDSTEEL tier, the int 9999999 and 0f.
                 * ENCHANTED_SWORD passes 100 and 0f with its own tier. ModItemTier is read only
                 * when the supplier runs.
                 */
                public static final RegistryObject<SwordItem> SCYTHE = ITEMS.register("scythe", () -> new SwordItem(ModItemTier.COMPRESSEDDIAMONDSTEEL, 9999999, 0f, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB)));
                public static final RegistryObject<SwordItem> ENCHANTED_SWORD = ITEMS.register("enchanted_sword", () -> new SwordItem(ModItemTier.ENCHANTED_SWORD, 100, 0f, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB)));
                /**
                 * All four armor pieces use ModArmorMaterial.STEEL and differ only in
                 * EquipmentSlotType.
                 */
                public static final RegistryObject<ArmorItem> TEST_HELMET = ITEMS.register("test_helmet", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB)));
                public static final RegistryObject<ArmorItem> AIRGARD_CHESTPLATE = ITEMS.register("airgard_chestplate", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB)));
                public static final RegistryObject<ArmorItem> AIRGARD_LEGGINGS = ITEMS.register("airgard_leggings", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB)));
                public static final RegistryObject<ArmorItem> AIRGARD_BOOTS = ITEMS.register("airgard_boots", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MagnatsAndWizards.TAB)));


                //      =========================== [ BLOCKS ] ===========================   \\


                        public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block", SteelBlock::new);
                        /**
                         * These block names are reused by the block items below, which is allowed
                         * because BLOCKS and ITEMS are separate registries.
                         */
                        public static final RegistryObject<Block> STEEL_ORE = BLOCKS.register("steel_ore", SteelOre::new);
                        public static final RegistryObject<Block> COMPRESSOR = BLOCKS.register("compressor", Compressor::new);


                        /**
                         * STEEL_BLOCK.get() runs inside the supplier rather than at field
                         * initialization, since the block exists only after the block registry has
                         * run. Forge registers blocks before items, so the block is present when
                         * this supplier runs. Each of the three block items keeps its block's
                         * name.
                         */
                        public static final RegistryObject<Item> STEEL_BLOCK_ITEM = ITEMS.register("steel_block", () -> new BlockItemBase(STEEL_BLOCK.get()));
                        public static final RegistryObject<Item> STEEL_ORE_ITEM = ITEMS.register("steel_ore", () -> new BlockItemBase(STEEL_ORE.get()));
                        public static final RegistryObject<Item> COMPRESSOR_ITEM = ITEMS.register("compressor", () -> new BlockItemBase(COMPRESSOR.get()));

}
