// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private final Direction placementFacing;
    public BlockItemUseContext(Direction placementFacing) { this.placementFacing = placementFacing; }
    /**
     * The facing is fixed by the constructor, where Minecraft derives it from the player's look.
     */
    public Direction func_195992_f() { return placementFacing; }
}
