// Stand-in for Minecraft.
package net.minecraft.command;

public class Commands {
    public enum EnvironmentType { DEDICATED }

    public final EnvironmentType environmentType;
    /**
     * This only stores the type, while Minecraft's constructor also registers the built-in
     * commands.
     */
    public Commands(EnvironmentType environmentType) { this.environmentType = environmentType; }
}
