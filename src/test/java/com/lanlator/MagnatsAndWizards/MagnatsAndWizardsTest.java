/*
 * Checks what the mod registers once RunMod.load has built it and posted the block and then the
 * item registry event: ids and classes, the tab, food, sword, armor and block values, the
 * compressor's placement and outline, and its resources. All tests read the same static registries
 * filled by that single load and change nothing in them.
 */
package com.lanlator.MagnatsAndWizards;

import static com.lanlator.MagnatsAndWizards.util.RegistryHandler.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bravilor.Compressor;
import com.lanlator.MagnatsAndWizards.armor.ModArmorMaterial;
import com.lanlator.MagnatsAndWizards.tools.ModItemTier;
import com.lanlator.MagnatsAndWizards.util.RegistryHandler;

import example.RunMod;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class MagnatsAndWizardsTest {

    /**
     * Must run first, since every RegistryObject.get() throws until its registry's event has been
     * posted.
     */
    @BeforeClass
    public static void load() {
        RunMod.load();
    }

    @Test
    public void registersEveryBlockAndItem() throws IllegalAccessException {
        // Both registries keep insertion order, so the expected line lists blocks, then items,
        // exactly as registered; any added, removed or reordered entry changes it.
        StringBuilder classes = new StringBuilder();
        ForgeRegistries.BLOCKS.forEach((id, block) -> classes.append(id).append('=').append(block.getClass().getSimpleName()).append(' '));
        ForgeRegistries.ITEMS.forEach((id, item) -> classes.append(id).append('=').append(item.getClass().getSimpleName()).append(' '));
        assertEquals("maw:steel_block=SteelBlock maw:steel_ore=SteelOre maw:compressor=Compressor"
                + " maw:diamond_steel=ItemBase maw:steel=ItemBase maw:compressed_diamond_steel_right_end=ItemBase"
                + " maw:compressed_diamond_steel_right=ItemBase maw:compressed_diamond_steel_bias=ItemBase"
                + " maw:compressed_diamond_steel_left=ItemBase maw:compressed_diamond_steel_left_end=ItemBase"
                + " maw:compressed_diamond_steel=ItemBase maw:water=Water maw:vine=Vine maw:scythe=SwordItem"
                + " maw:enchanted_sword=SwordItem maw:test_helmet=ArmorItem maw:airgard_chestplate=ArmorItem"
                + " maw:airgard_leggings=ArmorItem maw:airgard_boots=ArmorItem maw:steel_block=BlockItemBase"
                + " maw:steel_ore=BlockItemBase maw:compressor=BlockItemBase", classes.toString().trim());
        // Every public RegistryObject field must resolve to a registered block or item; one whose
        // register never saw its event errors here, as get() throws.
        for (Field field : RegistryHandler.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                Object entry = ((RegistryObject<?>) field.get(null)).get();
                assertTrue(field.getName(), ForgeRegistries.ITEMS.containsValue(entry) || ForgeRegistries.BLOCKS.containsValue(entry));
            }
        }
        // Each block id must also name a BlockItem wrapping that very block; a missing item gives
        // a NullPointerException, another item class a ClassCastException.
        ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
    }

    @Test
    public void everyItemSitsInTheModTab() {
        // Block items must carry the tab too, and the icon's item must be registered.
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(MagnatsAndWizards.TAB, item.properties.group));
        assertTrue(ForgeRegistries.ITEMS.containsValue(MagnatsAndWizards.TAB.func_78016_d().item));
    }

    /**
     * Flattens hunger and saturation, then effect, duration, amplifier and chance per effect in
     * builder order, so one comparison covers the whole Food.
     */
    private static List<Object> foodValues(Food food) {
        List<Object> values = new ArrayList<>(Arrays.asList(food.hunger, food.saturation));
        food.effects.forEach((effect, chance) -> values.addAll(Arrays.asList(effect.effect, effect.duration, effect.amplifier, chance)));
        return values;
    }

    @Test
    public void foodCarriesItsHungerSaturationAndEffects() {
        assertEquals(Arrays.asList(1, 1.2f, Effects.field_76428_l, 1200, 0, 1.0f, Effects.field_76420_g, 600, 1, 1.0f,
                Effects.field_76440_q, 150, 0, 9.0f), foodValues(VINE.get().properties.food));
        assertEquals(Arrays.asList(2, 1.2f, Effects.field_180152_w, 200, 1, 1.0f, Effects.field_76431_k, 205, 0, 9.0f,
                Effects.field_76440_q, 150, 0, 8.0f), foodValues(WATER.get().properties.food));
    }

    @Test
    public void swordsTakeTheirTiersBonusDurabilityAndRepairItem() {
        // Damage is the sword's base plus its tier's bonus, durability the tier's uses: 105 is 100
        // plus 5.0, and 10000007 is 9999999 plus 8.0, exact in a float below 2^24.
        assertEquals(Arrays.asList(10000007f, 4000, 105f, 2500), Arrays.asList(SCYTHE.get().attackDamage, SCYTHE.get().durability,
                ENCHANTED_SWORD.get().attackDamage, ENCHANTED_SWORD.get().durability));
        // Suppliers are called only here, after loading, because they call get() on registry
        // entries.
        assertEquals(Arrays.asList(COMPRESSEDDIAMONDSTEEL.get()), ModItemTier.COMPRESSEDDIAMONDSTEEL.func_200924_f().items);
        assertEquals(Arrays.asList(DIAMONDSTEEL.get()), ModItemTier.ENCHANTED_SWORD.func_200924_f().items);
    }

    @Test
    public void armorTakesDefenceAndDurabilityForItsSlot() {
        List<Integer> values = new ArrayList<>();
        // Pieces go feet to head, matching the order of the material's slot arrays, e.g. helmet
        // 11×16=176.
        for (ArmorItem piece : Arrays.asList(AIRGARD_BOOTS.get(), AIRGARD_LEGGINGS.get(), AIRGARD_CHESTPLATE.get(), TEST_HELMET.get())) {
            values.addAll(Arrays.asList(piece.defence, piece.durability));
        }
        assertEquals(Arrays.asList(2, 208, 5, 240, 6, 256, 2, 176), values);
        assertEquals(Arrays.asList(Steel.get()), ModArmorMaterial.STEEL.func_200898_c().items);
    }

    private static void assertBlock(Block block, float hardness, float resistance, int harvestLevel, int light) {
        AbstractBlock.Properties properties = block.properties;
        assertEquals(Arrays.asList(hardness, resistance, harvestLevel, ToolType.PICKAXE, light, true), Arrays.asList(properties.hardness,
                properties.resistance, properties.harvestLevel, properties.harvestTool, properties.lightLevel.applyAsInt(block.func_176223_P()), properties.requiresTool));
    }

    @Test
    public void blocksCarryTheirStrengthToolAndLight() {
        // Steel block and ore differ only in resistance, 1000 against 100.
        assertBlock(STEEL_BLOCK.get(), 4.0f, 1000.0f, 2, 1);
        assertBlock(STEEL_ORE.get(), 4.0f, 100.0f, 2, 1);
        assertBlock(COMPRESSOR.get(), 3.7f, 6.0f, 3, 0);
    }

    @Test
    public void compressorFacesThePlayerAndTurnsItsOutline() {
        Block compressor = COMPRESSOR.get();
        // x and z of the middle of the 13-high box's side, for facing north, east, south and west
        int[] x = {8, 0, 8, 15};
        int[] z = {15, 8, 0, 8};
        for (Direction player : Direction.values()) {
            BlockState placed = compressor.func_196258_a(new BlockItemUseContext(player));
            int facing = placed.func_177229_b(HorizontalBlock.field_185512_D).ordinal();
            assertSame(player.func_176734_d(), placed.func_177229_b(HorizontalBlock.field_185512_D));
            VoxelShape outline = compressor.func_220053_a(placed, null, null, null);
            // A player looking north gives facing south, ordinal 2: voxel (8,12,0) must be filled
            // and (8,12,15), on the player's side, empty.
            assertTrue(outline.voxels.get(VoxelShape.index(x[facing], 12, z[facing])));
            assertFalse(outline.voxels.get(VoxelShape.index(x[player.ordinal()], 12, z[player.ordinal()])));
        }
        BlockState north = compressor.func_176223_P();
        // func_220053_a for the rotated east state must return the shared Compressor.SHAPE_E
        // object itself, not an equal copy.
        BlockState east = north.func_185907_a(Rotation.CLOCKWISE_90);
        assertSame(Compressor.SHAPE_E, compressor.func_220053_a(east, null, null, null));
        // LEFT_RIGHT must turn north to south and FRONT_BACK east to west.
        assertSame(Direction.SOUTH, compressor.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
        assertSame(Direction.WEST, compressor.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(0.8f, compressor.func_220080_a(north, null, null), 0);
    }

    private static String resource(String path) {
        // \A makes next() return the whole resource, stripped of whitespace so checks ignore
        // formatting; a missing resource throws in the Scanner constructor.
        return new Scanner(MagnatsAndWizardsTest.class.getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next().replaceAll("\\s", "");
    }

    @Test
    public void blocksDropThemselvesAndModsTomlNamesTheMod() {
        for (String id : ForgeRegistries.BLOCKS.keySet()) {
            // An id like maw:steel_ore maps to /data/maw/loot_tables/blocks/steel_ore.json, which
            // must contain "name":"maw:steel_ore".
            assertTrue(id, resource("/data/" + id.replace(":", "/loot_tables/blocks/") + ".json").contains("\"name\":\"" + id + "\""));
        }
        // Reading @Mod's value by reflection works only because Mod has runtime retention.
        assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + MagnatsAndWizards.class.getAnnotation(Mod.class).value() + "\""));
    }
}
