// Stand-in for Minecraft.
package net.minecraft.loot.conditions;

import java.util.function.Predicate;
import net.minecraft.loot.*;

/**
 * This lacks the parameter validation that Minecraft's condition interface inherits.
 */
public interface ILootCondition extends Predicate<LootContext> {
    LootConditionType func_230419_b_();
}
