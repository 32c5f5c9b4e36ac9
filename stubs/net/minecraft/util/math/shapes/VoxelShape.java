// Stand-in for Minecraft: the filled sixteenths of one block.
package net.minecraft.util.math.shapes;

import java.util.BitSet;

public class VoxelShape {

    public final BitSet voxels = new BitSet(4096);

    public static int index(int x, int y, int z) {
        return x * 256 + y * 16 + z;
    }
}
