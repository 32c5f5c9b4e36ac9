/*
 * Defines a horizontally facing block whose VoxelShape is one of four shapes, chosen by its FACING
 * state. FACING is added to the block's states in func_206840_a, set from the BlockItemUseContext
 * in func_196258_a, and changed by the Rotation and Mirror overrides. func_220053_a reads FACING
 * back to return SHAPE_N, SHAPE_E, SHAPE_S or SHAPE_W. Each of the four shapes is built once, at
 * class load, from ten boxes and shared by every instance.
 */
package com.bravilor;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Compressor extends Block{



    /**
     * Reuses HorizontalBlock's DirectionProperty; every read and write of the facing in this class
     * goes through this one property.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Each box takes six numbers between 0 and 16, and in every box the first three are below the
     * last three. Every shape has the same parts: four corner posts from 0 to 12, a core
     * (1,0,1)-(15,11,15), a cap (1,11,1)-(15,12,15), and four edge strips from 11 upward. Three
     * strips stop at 12. The fourth, here (1,11,15)-(15,13,16), is the only box that reaches 13.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1D, 11D, 15D, 15D, 13D, 16D),
            Block.func_208617_a(0D, 0D, 0D, 1D, 12D, 1D),
            Block.func_208617_a(15D, 0D, 0D, 16D, 12D, 1D),
            Block.func_208617_a(0D, 0D, 15D, 1D, 12D, 16D),
            Block.func_208617_a(15D, 0D, 15D, 16D, 12D, 16D),
            Block.func_208617_a(1D, 11D, 0D, 15D, 12D, 1D),
            Block.func_208617_a(0D, 11D, 1D, 1D, 12D, 15D),
            Block.func_208617_a(15D, 11D, 1D, 16D, 12D, 15D),
            Block.func_208617_a(1D, 0D, 1D, 15D, 11D, 15D),
            Block.func_208617_a(1D, 11D, 1D, 15D, 12D, 15D)
    ).reduce((v1, v2) -> {
        // Merges the boxes pairwise into one shape. reduce returns an Optional, and get() cannot
        // fail because the stream always holds ten boxes.
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * Same ten boxes, with the taller strip moved to (0,11,1)-(1,13,15). In SHAPE_S it is
     * (1,11,0)-(15,13,1), and in SHAPE_W it is (15,11,1)-(16,13,15). The other three strips shift
     * to match.
     */
    public static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0D, 11D, 1D, 1D, 13D, 15D),
            Block.func_208617_a(15D, 0D, 0D, 16D, 12D, 1D),
            Block.func_208617_a(15D, 0D, 15D, 16D, 12D, 16D),
            Block.func_208617_a(0D, 0D, 0D, 1D, 12D, 1D),
            Block.func_208617_a(0D, 0D, 15D, 1D, 12D, 16D),
            Block.func_208617_a(15D, 11D, 1D, 16D, 12D, 15D),
            Block.func_208617_a(1D, 11D, 0D, 15D, 12D, 1D),
            Block.func_208617_a(1D, 11D, 15D, 15D, 12D, 16D),
            Block.func_208617_a(1D, 0D, 1D, 15D, 11D, 15D),
            Block.func_208617_a(1D, 11D, 1D, 15D, 12D, 15D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1D, 11D, 0D, 15D, 13D, 1D),
            Block.func_208617_a(15D, 0D, 15D, 16D, 12D, 16D),
            Block.func_208617_a(0D, 0D, 15D, 1D, 12D, 16D),
            Block.func_208617_a(15D, 0D, 0D, 16D, 12D, 1D),
            Block.func_208617_a(0D, 0D, 0D, 1D, 12D, 1D),
            Block.func_208617_a(1D, 11D, 15D, 15D, 12D, 16D),
            Block.func_208617_a(15D, 11D, 1D, 16D, 12D, 15D),
            Block.func_208617_a(0D, 11D, 1D, 1D, 12D, 15D),
            Block.func_208617_a(1D, 0D, 1D, 15D, 11D, 15D),
            Block.func_208617_a(1D, 11D, 1D, 15D, 12D, 15D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(15D, 11D, 1D, 16D, 13D, 15D),
            Block.func_208617_a(0D, 0D, 15D, 1D, 12D, 16D),
            Block.func_208617_a(0D, 0D, 0D, 1D, 12D, 1D),
            Block.func_208617_a(15D, 0D, 15D, 16D, 12D, 16D),
            Block.func_208617_a(15D, 0D, 0D, 16D, 12D, 1D),
            Block.func_208617_a(0D, 11D, 1D, 1D, 12D, 15D),
            Block.func_208617_a(1D, 11D, 15D, 15D, 12D, 16D),
            Block.func_208617_a(1D, 11D, 0D, 15D, 12D, 1D),
            Block.func_208617_a(1D, 0D, 1D, 15D, 11D, 15D),
            Block.func_208617_a(1D, 11D, 1D, 15D, 12D, 15D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Pickaxe at harvest level 3, one level above SteelBlock and SteelOre. func_200948_a gets 3.7f
     * and 6.0f.
     */
    public Compressor() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.7f, 6.0f)
                .func_200947_a(SoundType.field_185858_k)
                .harvestLevel( 3 )
                .harvestTool( ToolType.PICKAXE )
                .func_235861_h_()
                );
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // World, position and context are ignored, so the shape depends only on FACING.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            // Any Direction other than the four horizontal cases falls back to the north shape.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a( BlockItemUseContext context ) {

        // Starting from func_176223_P() keeps every other property at its default; only FACING is
        // taken from the context's direction, after func_176734_d.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

    }

    @Override
    public BlockState func_185499_a( BlockState state, Rotation rot) {

        // Replaces FACING with what the Rotation maps the current value to; all other properties
        // carry over from state.
        return state.func_206870_a( FACING, rot.func_185831_a(state.func_177229_b(FACING)));

    }

    @Override
    public BlockState func_185471_a( BlockState state, Mirror mirrorIn) {

        // Unlike the rotation override, this does not set FACING itself. The current FACING goes
        // through the Mirror's func_185800_a, and the result is handed to the state's
        // func_185907_a.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

        // Adding FACING here gives this block's states the property that the shape switch,
        // placement, rotation and mirror code read or write.
        builder.func_206894_a(FACING);

    }

    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns 0.8f for every state and position; none of the arguments are used.
        return 0.8f;
    }


}
