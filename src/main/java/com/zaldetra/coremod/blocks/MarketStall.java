/*
 * Defines a block whose states carry one direction property, FACING, which is reused from
 * HorizontalBlock. The constructor sets the default state to face NORTH, and placement replaces
 * that facing with the direction the item use context reports. The rotate and mirror overrides
 * derive a new state from the stored facing, so both depend on FACING being registered in
 * func_206840_a.
 */
package com.zaldetra.coremod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class MarketStall extends Block {
    /**
     * Reuses HorizontalBlock's property object instead of defining a new one, so the values
     * allowed are whatever that property permits.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public MarketStall(AbstractBlock.Properties blockProperties) {
        super(blockProperties);
        // Sets NORTH as the default facing, which stays in effect until placement supplies a
        // direction.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext itemUseContext) {
        // Starts from the default state and overrides only FACING with the direction taken from
        // the use context, so other defaults carry over.
        return this.func_176223_P().func_206870_a(FACING, itemUseContext.func_195992_f());
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185499_a(BlockState blockState, Rotation rotation) {
        // The Rotation computes the new facing from the current FACING value, and only that
        // property is replaced.
        return blockState.func_206870_a(FACING, rotation.func_185831_a(blockState.func_177229_b(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185471_a(BlockState blockState, Mirror mirror) {
        // The Mirror derives a value from the current facing, which is then applied to the whole
        // state rather than set into FACING directly.
        return blockState.func_185907_a(mirror.func_185800_a(blockState.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> stateContainer) {
        // FACING has to be listed here, because the constructor and the overrides above only work
        // on states built with it.
        stateContainer.func_206894_a(FACING);
    }
}
