// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;

public class Block extends AbstractBlock {
    protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState(this));
    private BlockState defaultState;

    /**
     * The properties are ignored here, while Minecraft's block takes its hardness, sound and other
     * settings from them.
     */
    public Block(AbstractBlock.Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        field_176227_L.func_177621_b().values.putAll(builder.values);
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public final BlockState func_176223_P() { return defaultState; }
    public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
    public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
    public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
}
