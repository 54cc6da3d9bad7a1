// Plays Minecraft's part for the mod, with loot conditions given as JSON.
package example;

import static com.zaldetra.coremod.blocks.MarketStall.FACING;
import static net.minecraft.loot.LootParameters.*;

import com.zaldetra.coremod.BMCSkyblockCore;
import com.zaldetra.coremod.commands.Skyblock;
import net.minecraft.block.BlockState;
import net.minecraft.command.Commands;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        new BMCSkyblockCore();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        System.out.println("blocks " + ForgeRegistries.BLOCKS.func_148742_b() + ", items " + ForgeRegistries.ITEMS.func_148742_b() + ", conditions " + Registry.field_239704_ba_.func_148742_b());
        BlockState stall = ((BlockItem) BMCSkyblockCore.MARKET_STALL_ITEM.get()).func_195945_b(new BlockItemUseContext(Direction.EAST));
        for (Rotation rotation : Rotation.values()) System.out.println("EAST " + rotation + ": " + stall.func_185907_a(rotation).func_177229_b(FACING));
        for (Mirror mirror : Mirror.values()) System.out.println("EAST " + mirror + ": " + BMCSkyblockCore.MARKET_STALL.get().func_185471_a(stall, mirror).func_177229_b(FACING));
        ItemStack pickaxe = new ItemStack();
        pickaxe.harvestLevels.put(ToolType.PICKAXE, 2);
        pickaxe.enchantments.put(Enchantments.field_185306_r, 1);
        PlayerEntity player = new PlayerEntity();
        player.effects.add(Effects.field_188425_z);
        LootContext lucky = new LootContext().withParameter(field_216281_a, player).withParameter(field_216289_i, pickaxe).withParameter(field_216287_g, stall);
        LootContext plain = new LootContext().withParameter(field_216281_a, new PlayerEntity());
        String id = "{condition:'bmcskyblockcore:";
        for (String json : args.length > 0 ? args : new String[]{id + "has_silk_touch',shouldHave:true}",
                id + "random_chance_with_luck',entity:this,luckModifier:2,baseChance:0.5}", id + "tool_has_harvest_level',harvestLevel:2}"})
            try {
                ILootCondition condition = LootSerializers.GSON.fromJson(json, ILootCondition.class);
                System.out.println(LootSerializers.GSON.toJson(condition) + " lucky: " + condition.test(lucky) + ", plain: " + condition.test(plain));
            } catch (RuntimeException e) {
                System.out.println("cannot read " + json + ": " + e);
            }
        System.out.println("commands for " + new Skyblock(Commands.EnvironmentType.DEDICATED).environmentType);
    }
}
