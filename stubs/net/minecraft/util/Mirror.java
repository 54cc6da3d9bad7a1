// Stand-in for Minecraft.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation func_185800_a(Direction direction) {
        boolean northSouth = direction.ordinal() % 2 == 0;
        return this != NONE && northSouth == (this == LEFT_RIGHT) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
