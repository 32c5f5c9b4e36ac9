// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.Direction;

/**
 * Holds only the player's facing.
 */
public class BlockItemUseContext {

    public final Direction playerFacing;

    public BlockItemUseContext(Direction playerFacing) {
        this.playerFacing = playerFacing;
    }

    public Direction func_195992_f() {
        return playerFacing;
    }
}
