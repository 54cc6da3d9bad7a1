// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * This extends nothing here, while Minecraft's HorizontalBlock is a Block.
 */
public abstract class HorizontalBlock {
    public static final DirectionProperty field_185512_D = new DirectionProperty();
}
