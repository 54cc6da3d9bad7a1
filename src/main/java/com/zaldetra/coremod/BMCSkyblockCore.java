/*
 * The mod's start: registers the two blocks with their items on the mod event bus, and the three
 * loot condition types as it is constructed.
 */
package com.zaldetra.coremod;

import com.zaldetra.coremod.blocks.*;
import com.zaldetra.coremod.lootable.conditions.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod(BMCSkyblockCore.MODID)
public class BMCSkyblockCore {
    public static final String MODID = "bmcskyblockcore";
    /**
     * Both deferred registers only queue suppliers, so no block or item reaches a registry until
     * the constructor hooks them to the mod event bus and that bus fires.
     */
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * The supplier builds the block only when registration runs, so calling get() on this object
     * before then finds no block.
     */
    public static final RegistryObject<Block> MARKET_STALL = BLOCKS.register("market_stall", () -> new MarketStall(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> MULTI_ORE = BLOCKS.register("multi_ore", () -> new MultiOre(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
    /**
     * This supplier runs at registration time and reads MARKET_STALL.get(), so the blocks must
     * already be registered when the items are.
     */
    public static final RegistryObject<Item> MARKET_STALL_ITEM = ITEMS.register("market_stall", () -> new BlockItem(MARKET_STALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> MULTI_ORE_ITEM = ITEMS.register("multi_ore", () -> new BlockItem(MULTI_ORE.get(), new Item.Properties()));

    public BMCSkyblockCore() {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // This must run before any loot table JSON naming these conditions is read, or the lookup
        // by id finds no type.
        ConditionRegistry.register();
    }

    public static class ConditionRegistry {
        /**
         * Each initializer registers its type under the mod id, so has_silk_touch becomes
         * bmcskyblockcore:has_silk_touch, the id a loot table's condition key must carry.
         */
        public static final LootConditionType HAS_SILK_TOUCH = register("has_silk_touch", new HasSilkTouch.Serializer());
        public static final LootConditionType RANDOM_CHANCE_WITH_LUCK = register("random_chance_with_luck", new RandomChanceWithLuck.Serializer());
        public static final LootConditionType TOOL_HAS_HARVEST_LEVEL = register("tool_has_harvest_level", new ToolHasHarvestLevel.Serializer());

        /**
         * Wraps the serializer in a new LootConditionType and registers it at once, not through a
         * deferred register, returning that same instance so the constant is the type that
         * conditions report.
         */
        private static LootConditionType register(String name, ILootSerializer<?> serializer) {
            return Registry.func_218322_a(Registry.field_239704_ba_, new ResourceLocation(MODID, name), new LootConditionType(serializer));
        }

        // Loads the class, which registers the three types.
        static void register() {
        }
    }
}
