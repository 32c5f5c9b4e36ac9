// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

public class VoxelShapes {

    /**
     * Combines fixed 16-cube grids voxel by voxel.
     */
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        VoxelShape joined = new VoxelShape();
        for (int i = 0; i < 4096; i++) {
            if (function.apply(a.voxels.get(i), b.voxels.get(i))) {
                joined.voxels.set(i);
            }
        }
        return joined;
    }
}
