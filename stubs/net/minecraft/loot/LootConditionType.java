// Stand-in for Minecraft.
package net.minecraft.loot;

public class LootConditionType {
    final ILootSerializer serializer;
    public LootConditionType(ILootSerializer<?> serializer) { this.serializer = serializer; }
}
