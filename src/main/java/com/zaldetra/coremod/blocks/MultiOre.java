/*
 * Plain block with no behaviour beyond what its given properties configure.
 */
package com.zaldetra.coremod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class MultiOre extends Block {
    public MultiOre(AbstractBlock.Properties properties) {
        super(properties);
    }
}
