// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    public static class Properties {}
}
